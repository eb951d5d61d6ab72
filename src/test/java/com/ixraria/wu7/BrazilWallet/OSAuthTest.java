/*
 * Drives OSAuth's startFlow action through PageBridge and checks what the page gets back. The
 * start URL must open as a browser intent, and one answer comes when the activity resumes: the
 * redirect's query on a match, or a cancel error otherwise. Pauses, new intents and resumes are
 * replayed through the Robolectric controller to imitate leaving for the browser and coming back.
 * Bad arguments are answered at once with an error and open nothing.
 */
package com.ixraria.wu7.BrazilWallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Browser sign-in through OSAuth.startFlow(redirectUrl, startUrl), as the page calls it.
 */
@RunWith(RobolectricTestRunner.class)
public class OSAuthTest {
    private static final String REDIRECT = "myapp://signin/done";
    private static final String START = "https://id.example.test/authorize?client=wallet";

    private PageBridge page;

    @Before
    public void startApp() {
        page = new PageBridge();
    }

    private String startFlow(String args) {
        return page.exec("OSAuth", "startFlow", args);
    }

    /**
     * Pauses, delivers the intent while paused, then resumes, which is the order Android uses when
     * a redirect brings the activity back; null imitates coming back with no redirect at all.
     */
    private void returnToApp(Intent intent) {
        page.controller.pause();
        if (intent != null) page.controller.newIntent(intent);
        page.controller.resume();
    }

    /**
     * Waits at most 200 ms for one answer, so an empty list means the callback got nothing yet.
     */
    private List<PageBridge.Message> results(String callbackId) throws InterruptedException {
        return page.await(callbackId, 1, 200);
    }

    @Test
    public void startFlowOpensTheStartUrlInTheBrowser() throws Exception {
        String callback = startFlow("[\"" + REDIRECT + "\",\"" + START + "\"]");

        Intent browser = shadowOf(page.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(START, browser.getDataString());
        // Nothing is answered until the app comes back, so the flow stays open here.
        assertTrue(results(callback).isEmpty());
    }

    @Test
    public void matchingRedirectAnswersOkWithItsQueryAndOthersAreIgnored() throws Exception {
        String callback = startFlow("[\"" + REDIRECT + "\",\"" + START + "\"]");

        // Another scheme is not the redirect, so on resume the flow answers the cancel error and
        // is over; a new flow is started for the second half.
        returnToApp(new Intent(Intent.ACTION_VIEW, Uri.parse("otherapp://signin/done?code=1")));
        List<PageBridge.Message> afterOther = results(callback);
        assertEquals(1, afterOther.size());
        assertEquals("sERROR_USER_CANCELED", afterOther.get(0).payload);

        callback = startFlow("[\"" + REDIRECT + "\",\"" + START + "\"]");
        // Right scheme but another host, delivered without a resume: the test expects no answer
        // for it.
        page.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("myapp://other-host/done?code=2")));
        assertTrue(results(callback).isEmpty());
        // The scheme differs only in case and still matches; the OK payload is the query after
        // Cordova's 's' string prefix.
        returnToApp(new Intent(Intent.ACTION_VIEW, Uri.parse("MYAPP://signin/done?code=abc&state=xyz")));

        List<PageBridge.Message> answers = results(callback);
        assertEquals(1, answers.size());
        assertTrue(answers.get(0).success);
        assertEquals("scode=abc&state=xyz", answers.get(0).payload);
    }

    @Test
    public void returningWithTheFlowOpenAnswersUserCanceledOnce() throws Exception {
        String callback = startFlow("[\"" + REDIRECT + "\",\"" + START + "\"]");

        returnToApp(null);
        List<PageBridge.Message> answers = results(callback);
        assertEquals(1, answers.size());
        assertFalse(answers.get(0).success);
        assertEquals("sERROR_USER_CANCELED", answers.get(0).payload);

        // A second return finds no open flow, so the cancel is sent only once.
        returnToApp(null);
        assertTrue(results(callback).isEmpty());
    }

    @Test
    public void wrongInputAnswersItsError() throws Exception {
        // Each row is the argument array and the expected error payload: too few, empty or too
        // many arguments; an ftp start URL or one with no host; a redirect with no "//" part or
        // with an empty host.
        String[][] cases = {
                {"[\"" + REDIRECT + "\"]", "sERROR_MISSING_PLUGIN_PARAMETERS"},
                {"[\"" + REDIRECT + "\",\"\"]", "sERROR_MISSING_PLUGIN_PARAMETERS"},
                {"[\"" + REDIRECT + "\",\"" + START + "\",\"x\"]", "sERROR_MISSING_PLUGIN_PARAMETERS"},
                {"[\"" + REDIRECT + "\",\"ftp://files.example.test/\"]", "sERROR_INVALID_ENDPOINTURL"},
                {"[\"" + REDIRECT + "\",\"https:///nohost\"]", "sERROR_INVALID_ENDPOINTURL"},
                {"[\"myapp:signin\",\"" + START + "\"]", "sERROR_INVALID_CALLBACKURL"},
                {"[\"myapp:///path\",\"" + START + "\"]", "sERROR_INVALID_CALLBACKURL"},
        };
        for (String[] c : cases) {
            List<PageBridge.Message> answers = results(startFlow(c[0]));
            assertEquals(c[0], 1, answers.size());
            assertFalse(c[0], answers.get(0).success);
            assertEquals(c[0], c[1], answers.get(0).payload);
        }
        assertNull(shadowOf(page.activity).getNextStartedActivity());

        // An action OSAuth does not know gets status 7, Cordova's INVALID_ACTION.
        List<PageBridge.Message> unknown = results(page.exec("OSAuth", "stopFlow", "[]"));
        assertFalse(unknown.get(0).success);
        assertEquals(7, unknown.get(0).status);
    }
}
