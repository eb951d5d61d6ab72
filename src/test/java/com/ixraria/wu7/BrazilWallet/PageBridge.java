/*
 * Runs MainActivity under Robolectric and speaks Cordova's prompt-based bridge to it, as
 * cordova.js does. The constructor gets the bridge secret with a gap_init prompt. exec sends a
 * gap: prompt naming the service, the action and a new callback id, and poll idles the main
 * looper, then sends gap_poll: to collect queued results. Results from both, decoded by decode,
 * pass through the shared pending list, from which await picks one callback's messages and leaves
 * the rest for later calls.
 */
package com.ixraria.wu7.BrazilWallet;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginManager;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts MainActivity and talks to Cordova's bridge the way cordova.js does, through the
 * WebView's prompt: exec calls a plug-in action, poll reads later results. Results are decoded
 * into {@link Message}s.
 */
public class PageBridge {
    private static final String ORIGIN = "file:///android_asset/www/index.html";

    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final CordovaWebView cordovaWebView;
    public final WebView webView;
    private final String secret;
    /**
     * Counts across all services, so ids such as OSAuth0 and OSCache1 are unique within one
     * bridge.
     */
    private int nextCallback;

    /** One result the page would get: its callback id, status, whether the callback stays, payload. */
    public static final class Message {
        public final String callbackId;
        public final boolean success;
        public final boolean keepCallback;
        public final int status;
        public final String payload;

        Message(String callbackId, boolean success, boolean keepCallback, int status, String payload) {
            this.callbackId = callbackId;
            this.success = success;
            this.keepCallback = keepCallback;
            this.status = status;
            this.payload = payload;
        }

        @Override
        public String toString() {
            return callbackId + (success ? " OK " : " ERROR ") + payload;
        }
    }

    public PageBridge() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        try {
            Field appView = CordovaActivity.class.getDeclaredField("appView");
            appView.setAccessible(true);
            cordovaWebView = (CordovaWebView) appView.get(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        webView = (WebView) cordovaWebView.getView();
        // CordovaWebView is read from CordovaActivity's appView field by reflection; every later
        // gap: and gap_poll: prompt must carry this secret.
        secret = prompt("", "gap_init:0");
    }

    public PluginManager plugins() {
        return cordovaWebView.getPluginManager();
    }

    public String prompt(String message, String defaultValue) {
        List<String> answer = new ArrayList<>();
        // The receiver records the string the prompt is answered with; an unanswered prompt leaves
        // the list empty, and null is returned.
        JsPromptResult result = new JsPromptResult(r -> answer.add(((JsPromptResult) r).getStringResult()));
        shadowOf(webView).getWebChromeClient().onJsPrompt(webView, ORIGIN, message, defaultValue, result);
        return answer.isEmpty() ? null : answer.get(0);
    }

    /** Calls service.action with the JSON array of arguments; returns the new callback id. */
    public String exec(String service, String action, String argsJson) {
        String callbackId = service + (nextCallback++);
        String answer = prompt(argsJson, "gap:[" + secret + ",\"" + service + "\",\"" + action + "\",\"" + callbackId + "\"]");
        // Results already answered by the exec prompt go to pending, so the next poll hands them
        // out before newer ones.
        pending.addAll(decode(answer));
        return callbackId;
    }

    private final List<Message> pending = new ArrayList<>();

    /** Runs the main looper, then returns every result queued since the last call. */
    public List<Message> poll() {
        // Idling first runs tasks posted to the main thread, so their results are in the queue
        // read below.
        shadowOf(Looper.getMainLooper()).idle();
        List<Message> messages = new ArrayList<>(pending);
        pending.clear();
        messages.addAll(decode(prompt("0", "gap_poll:" + secret)));
        return messages;
    }

    /** The results for one callback, waiting up to timeoutMillis until at least count arrived. */
    public List<Message> await(String callbackId, int count, long timeoutMillis) throws InterruptedException {
        List<Message> found = new ArrayList<>();
        long end = System.currentTimeMillis() + timeoutMillis;
        // Polls at least once even with a zero timeout; it may return fewer than count on timeout,
        // or more when several arrive in one poll.
        do {
            for (Message m : poll()) {
                // Other callbacks' messages go back to pending, so a later await for them still
                // finds them.
                if (m.callbackId.equals(callbackId)) found.add(m);
                else pending.add(m);
            }
            if (found.size() >= count) break;
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
        return found;
    }

    /**
     * Reads "<length> <body>" records back to back, and a body starting with J is skipped.
     * Otherwise the body is "<flags><status> <callbackId> <payload>": S means success, and a
     * second character of 1 keeps the callback. For example, "15 S01 OSAuth0 sok" gives success,
     * no keep, status 1 and payload "sok", which keeps its type letter. Lengths count Java chars,
     * and null text gives an empty list.
     */
    static List<Message> decode(String text) {
        List<Message> messages = new ArrayList<>();
        int i = 0;
        while (text != null && i < text.length()) {
            int space = text.indexOf(' ', i);
            int length = Integer.parseInt(text.substring(i, space));
            String body = text.substring(space + 1, space + 1 + length);
            i = space + 1 + length;
            if (body.charAt(0) == 'J') continue;
            String head = body.substring(0, body.indexOf(' '));
            int idEnd = body.indexOf(' ', head.length() + 1);
            String payload = body.substring(idEnd + 1);
            messages.add(new Message(body.substring(head.length() + 1, idEnd), head.charAt(0) == 'S',
                    head.charAt(1) == '1', Integer.parseInt(head.substring(2)), payload));
        }
        return messages;
    }
}
