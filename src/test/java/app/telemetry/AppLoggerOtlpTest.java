/*
 * Tests the logger in OTLP mode end to end against a local HTTP server. Logs are sent only after a
 * client-settings GET supplies a tag. That tag is kept in shared preferences and reused for later
 * sends. A refused send drops the tag, and the next send fetches a new one. Concurrent tag
 * requests share one fetch. Helpers settle the logger and force a flush before each expected
 * request, because sending is asynchronous.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * AppLogger in OTLP mode (app, env and tenant keys given) against the stand-in back end.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLoggerOtlpTest {
    /**
     * The shared-preferences file and key where the fetched tag is stored; storedTag reads them
     * directly to check persistence.
     */
    private static final String TAG_PREFERENCES = "com.ixtazo.plugins.oslogger.preferences";
    private static final String TAG_KEY = "com.ixtazo.plugins.oslogger.key.tagid";

    private LogBackendServer backend;

    /**
     * A fresh server per test keeps queued requests and status settings from leaking between
     * tests.
     */
    @Before
    public void startBackend() throws Exception {
        backend = new LogBackendServer();
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    /**
     * Fixed configuration whose values show up as resource attributes. For example, version 1.2
     * and build 45 become service.version "1.2 (45)".
     */
    private static final ShieldingConfig CONFIG = new ShieldingConfig() {
        public String getApplicationName() { return "Wallet"; }
        public String getApplicationVersion() { return "1.2"; }
        public String getLegacyIdentifier() { return "wallet"; }
        public String getEnvironmentName() { return "test"; }
        public String getDeviceIdentifier() { return "device-7"; }
        public String getBuildNumber() { return "45"; }
        public String getNativeVersion() { return "9.9"; }
    };

    private EventTracker start() throws Exception {
        // Passes all three keys plus this config, with an interval of 0.
        return LoggerSupport.start(backend.host(), "app-k", "env-k", "tenant-k", 0, CONFIG);
    }

    private static String storedTag() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(TAG_PREFERENCES, Context.MODE_PRIVATE)
                .getString(TAG_KEY, null);
    }

    /**
     * Flattens an OTLP attribute list into a plain object. Each entry's value object has one typed
     * member, and the first member is taken whatever its type; for example,
     * {"key":"screen","value":{"stringValue":"home"}} becomes "screen":"home".
     */
    private static JsonObject attributes(JsonArray list) {
        JsonObject map = new JsonObject();
        for (JsonElement e : list) {
            JsonObject entry = e.getAsJsonObject();
            map.add(entry.get("key").getAsString(), entry.getAsJsonObject("value").entrySet().iterator().next().getValue());
        }
        return map;
    }

    /**
     * Waits for the logger to settle and forces a flush, then returns the first request the server
     * records.
     */
    private RecordedRequest send() throws Exception {
        LoggerSupport.settle();
        LoggerSupport.sender().flush(true);
        return backend.next(10);
    }

    /**
     * The debug call is below the info threshold, so only the info and error logs should appear as
     * records.
     */
    @Test
    public void logsOfInfoAndAboveGoAsOtlpWithTheTagFetchedOnce() throws Exception {
        EventTracker logger = start();
        logger.logDebugMessage("hidden", "Src");
        logger.logInfo("opened", null, Collections.singletonMap("screen", "home"), null, null, "Src");
        logger.logErrorWithStackTrace("failed", "Src", "at Wallet.pay()");

        // The first request must be the settings GET; the log POST only follows once a tag is
        // known.
        RecordedRequest settings = send();
        assertEquals("GET", settings.getMethod());
        assertEquals("/KEY/moduleservices/clientsettingsinfo", settings.getPath());
        RecordedRequest post = backend.next(10);
        assertEquals("/KEY/v2/logs", post.getPath());
        // The same fetched tag is sent as both the tag-id and api-key headers, and it is also
        // persisted.
        assertEquals("tag-1", post.getHeader("tag-id"));
        assertEquals("tag-1", post.getHeader("api-key"));
        assertEquals("tag-1", storedTag());

        JsonObject resourceLog = JsonParser.parseString(post.getBody().readUtf8()).getAsJsonObject()
                .getAsJsonArray("resourceLogs").get(0).getAsJsonObject();
        JsonObject resource = attributes(resourceLog.getAsJsonObject("resource").getAsJsonArray("attributes"));
        assertEquals("NativeShell", resource.get("service.name").getAsString());
        assertEquals("1.2 (45)", resource.get("service.version").getAsString());
        assertEquals(LoggerSupport.USER_AGENT, resource.get("http.user_agent").getAsString());
        assertEquals("device-7", resource.get("device.id").getAsString());
        assertEquals("9.9", resource.get("ixtazo.client.native.version").getAsString());
        assertEquals("app-k", resource.get("ixtazo.app.key").getAsString());
        assertEquals("env-k", resource.get("ixtazo.env.key").getAsString());
        assertEquals("tenant-k", resource.get("ixtazo.tenant.key").getAsString());
        assertEquals("Android", resource.get("os.name").getAsString());

        JsonObject scopeLog = resourceLog.getAsJsonArray("scopeLogs").get(0).getAsJsonObject();
        assertEquals("cordova-ixtazo-logger", scopeLog.getAsJsonObject("scope").get("name").getAsString());
        assertEquals(SdkUtils.getSdkVersion(), scopeLog.getAsJsonObject("scope").get("version").getAsString());
        JsonArray records = scopeLog.getAsJsonArray("logRecords");
        assertEquals(2, records.size());

        JsonObject info = records.get(0).getAsJsonObject();
        // These are OTLP severity numbers: info is 9, error is 17 and fatal (below) is 21.
        assertEquals(9, info.get("severityNumber").getAsInt());
        assertEquals("Information", info.get("severityText").getAsString());
        assertEquals("opened", info.getAsJsonObject("body").get("stringValue").getAsString());
        assertEquals(info.get("timeUnixNano"), info.get("observedTimeUnixNano"));
        JsonObject infoAttributes = attributes(info.getAsJsonArray("attributes"));
        assertEquals(3, infoAttributes.get("ixtazo.otel.access.visibility").getAsInt());
        assertEquals("home", infoAttributes.get("screen").getAsString());
        // A plain info log carries no exception attributes; only error and fatal logs move their
        // message there.
        assertFalse(infoAttributes.has("exception.message"));

        JsonObject error = records.get(1).getAsJsonObject();
        assertEquals(17, error.get("severityNumber").getAsInt());
        assertEquals("Error", error.get("severityText").getAsString());
        JsonObject errorAttributes = attributes(error.getAsJsonArray("attributes"));
        // For error logs the message goes into exception.message and the stack into
        // exception.stacktrace, not into the body.
        assertEquals("failed", errorAttributes.get("exception.message").getAsString());
        assertEquals("at Wallet.pay()", errorAttributes.get("exception.stacktrace").getAsString());

        logger.logFatalMessage("down", "Src");
        // With the tag already stored, this send goes straight to the logs path, with no second
        // settings GET.
        RecordedRequest again = send();
        assertEquals("/KEY/v2/logs", again.getPath());
        JsonObject fatal = JsonParser.parseString(again.getBody().readUtf8()).getAsJsonObject()
                .getAsJsonArray("resourceLogs").get(0).getAsJsonObject().getAsJsonArray("scopeLogs").get(0)
                .getAsJsonObject().getAsJsonArray("logRecords").get(0).getAsJsonObject();
        assertEquals(21, fatal.get("severityNumber").getAsInt());
        assertEquals("Critical", fatal.get("severityText").getAsString());
        JsonObject fatalAttributes = attributes(fatal.getAsJsonArray("attributes"));
        assertEquals("down", fatalAttributes.get("exception.message").getAsString());
        // A fatal log with no stack gets an exception.message but no stacktrace attribute.
        assertFalse(fatalAttributes.has("exception.stacktrace"));
    }

    @Test
    public void refusedTagIsDroppedAndFetchedAgainOnTheNextSend() throws Exception {
        EventTracker logger = start();
        // The log POST will be answered with 401, which is the refusal this test covers.
        backend.logStatus = 401;
        logger.logInfoMessage("first", "Src");

        assertTrue(send().getPath().endsWith("clientsettingsinfo"));
        assertEquals(401, backend.logStatus);
        // The POST follows the settings GET even though it will be refused.
        assertTrue(backend.next(10).getPath().endsWith("/v2/logs"));
        // Settling first ensures the tag has been removed before preferences are checked.
        LoggerSupport.settle();
        assertNull(storedTag());

        backend.logStatus = 200;
        // The next settings answer gives only LoggerApiKey, which the logger should accept as the
        // tag.
        backend.settingsBody = "{\"clientSettings\":{\"LoggerApiKey\":\"tag-2\"}}";
        assertTrue(send().getPath().endsWith("clientsettingsinfo"));
        RecordedRequest post = backend.next(10);
        assertEquals("tag-2", post.getHeader("tag-id"));
        assertEquals("tag-2", storedTag());
    }

    /**
     * Records every answer from the store; the list is synchronized because answers may arrive on
     * other threads. The latch counts down once per answer, success or error.
     */
    private static final class Answers implements CompletionListener {
        final List<String> results = Collections.synchronizedList(new ArrayList<>());
        final CountDownLatch done;

        Answers(int count) {
            done = new CountDownLatch(count);
        }

        public void onComplete(String tagId, boolean fetched) {
            // For example, a tag taken from the network gives "tag-3 fetched", and one read from
            // storage gives "tag-3 stored".
            results.add(tagId + (fetched ? " fetched" : " stored"));
            done.countDown();
        }

        public void onError(Exception e) {
            results.add("error");
            done.countDown();
        }
    }

    /**
     * Registers the same listener once per caller and fails if not all of them answer within ten
     * seconds.
     */
    private List<String> register(ClientSettingsStore store, int callers) throws Exception {
        Answers answers = new Answers(callers);
        for (int i = 0; i < callers; i++) store.register(answers);
        assertTrue(answers.done.await(10, TimeUnit.SECONDS));
        return answers.results;
    }

    @Test
    public void waitingCallersShareOneFetchAndBadAnswersAreErrorsToAll() throws Exception {
        ClientSettingsStore store = new ClientSettingsStore(RuntimeEnvironment.getApplication(),
                new OkHttpClient(), new Gson(), backend.host(), "KEY");
        // Each pair is a status and a body the store must reject: settings without a tag, a
        // settings object whose tag is empty, and a 500 error.
        String[][] bad = {{"200", "{\"clientSettings\":{}}"}, {"200", "{\"clientSettings\":{\"LoggingTagID\":\"\"}}"},
                {"500", "{}"}};
        for (String[] answer : bad) {
            backend.settingsStatus = Integer.parseInt(answer[0]);
            backend.settingsBody = answer[1];
            // Every waiting caller gets an error, not just the one that triggered the fetch.
            assertEquals(answer[1], List.of("error", "error"), register(store, 2));
            assertNotNull(backend.next(5));
            // next(0) is null, so exactly one request served both callers.
            assertNull(backend.next(0));
        }

        backend.settingsStatus = 200;
        // LoggingTagID is chosen over LoggerApiKey when both are present, giving tag-3.
        backend.settingsBody = "{\"clientSettings\":{\"LoggingTagID\":\"tag-3\",\"LoggerApiKey\":\"other\"}}";
        assertEquals(List.of("tag-3 fetched", "tag-3 fetched"), register(store, 2));
        // Once stored, a later caller is answered from storage without any request.
        assertEquals(List.of("tag-3 stored"), register(store, 1));
        assertNotNull(backend.next(5));
        // Across both registrations only one request reached the server.
        assertNull(backend.next(0));
    }
}
