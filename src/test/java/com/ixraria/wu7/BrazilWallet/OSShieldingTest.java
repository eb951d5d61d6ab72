/*
 * Checks how security outcomes queued on the DeferredDispatcher singleton reach the page through
 * channels made by OSShielding's createChannel. Each test empties the singleton before starting
 * the app, then reads channel messages through PageBridge. The last test runs ConfigRefreshTask
 * directly, without the bridge.
 */
package com.ixraria.wu7.BrazilWallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.telemetry.ConfigRefreshTask;
import app.telemetry.DeferredDispatcher;
import app.telemetry.RootingError;
import app.telemetry.SecurityEvent;
import app.telemetry.StaggeredPresenter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Security events reach the page's OSShielding channels: the native shield stand-in reports the
 * device's state when the plug-in registers, later outcomes go through the same dispatcher.
 */
@RunWith(RobolectricTestRunner.class)
public class OSShieldingTest {
    private static final String NOT_ROOTED = "{\"Type\":\"rooting\",\"Rooted\":false}";
    private static final String ROOTED = "{\"Type\":\"rooting\",\"Rooted\":true}";

    private PageBridge page;

    @Before
    public void startAppWithFreshDispatcher() throws Exception {
        // Clears the static singleton by reflection so outcomes queued by an earlier test in the
        // same JVM do not reach this one.
        Field instance = DeferredDispatcher.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        page = new PageBridge();
    }

    private static void report(boolean rooted) {
        DeferredDispatcher.enqueue(DeferredDispatcher.getInstance(), new RootingError(rooted));
    }

    /**
     * Each event must be a success that keeps its callback, so the channel stays open for later
     * events.
     */
    private static void assertEvents(List<PageBridge.Message> messages, String... payloads) {
        assertEquals(messages.toString(), payloads.length, messages.size());
        for (int i = 0; i < payloads.length; i++) {
            assertTrue(messages.get(i).success);
            assertTrue(messages.get(i).keepCallback);
            assertEquals(payloads[i], messages.get(i).payload);
        }
    }

    @Test
    public void queuedOutcomeReachesTheFirstChannelAndLaterOnesReachEveryChannel() throws Exception {
        // The outcome is queued before any channel exists. The first channel gets the not-rooted
        // state reported at registration, then the queued outcome; the second gets neither. A
        // later outcome reaches both.
        report(true);
        String first = page.exec("OSShielding", "createChannel", "[]");
        String second = page.exec("OSShielding", "createChannel", "[]");

        assertEvents(page.await(first, 2, 200), NOT_ROOTED, ROOTED);
        assertTrue(page.await(second, 1, 100).isEmpty());

        report(true);
        assertEvents(page.await(first, 1, 200), ROOTED);
        assertEvents(page.await(second, 1, 200), ROOTED);
    }

    @Test
    public void afterResetOldChannelsGetNothing() throws Exception {
        String old = page.exec("OSShielding", "createChannel", "[]");
        assertEvents(page.await(old, 1, 200), NOT_ROOTED);

        // After the plug-ins' reset the old channel gets nothing again, and the new channel gets
        // only the outcome reported after it was created.
        page.plugins().onReset();
        report(false);
        assertTrue(page.await(old, 1, 100).isEmpty());

        String fresh = page.exec("OSShielding", "createChannel", "[]");
        report(true);
        assertEvents(page.await(fresh, 1, 200), ROOTED);
        assertTrue(page.await(old, 1, 100).isEmpty());
    }

    @Test
    public void unknownActionIsRefused() throws Exception {
        // closeChannel is not an OSShielding action: status 7 is Cordova's INVALID_ACTION.
        assertEquals(7, page.await(page.exec("OSShielding", "closeChannel", "[]"), 1, 200).get(0).status);
    }

    @Test
    public void configRefreshTaskDeliversRootedToItsPresentersListener() {
        List<SecurityEvent> received = new ArrayList<>();
        // run() delivers synchronously: one rooted RootingError reaches the listener before the
        // assertions run.
        new ConfigRefreshTask(new StaggeredPresenter(received::add)).run();

        assertEquals(1, received.size());
        assertTrue(((RootingError) received.get(0)).isRooted());
    }
}
