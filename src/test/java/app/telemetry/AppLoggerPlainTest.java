/*
 * Tests the logger in plain mode, with no keys, against a local HTTP server. Each call is checked
 * twice: as a logcat line at a matching priority, and as a JSON array of logs POSTed to the
 * moduleservices log path. The tests cover the start-up interval, flush, JSON input, and retries
 * with growing ping delays after repeated failures.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * AppLogger in plain mode (no app, env or tenant key) against the stand-in back end.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLoggerPlainTest {

    private LogBackendServer backend;

    @Before
    public void startBackend() throws Exception {
        backend = new LogBackendServer();
    }

    @After
    public void stopBackend() throws Exception {
        backend.close();
    }

    /**
     * Plain mode: no keys and no config; only the start-up interval in seconds varies.
     */
    private EventTracker start(int intervalSeconds) throws Exception {
        return LoggerSupport.start(backend.host(), null, null, null, intervalSeconds, null);
    }

    /**
     * Skips any other requests, such as pings, and returns null if no log POST arrives.
     */
    private RecordedRequest nextLogPost() throws InterruptedException {
        for (RecordedRequest r; (r = backend.next(10)) != null; ) {
            if (r.getPath().contains("/moduleservices/log")) return r;
        }
        return null;
    }

    /**
     * In plain mode the body is a bare JSON array of log objects.
     */
    private static JsonArray body(RecordedRequest request) {
        return JsonParser.parseString(request.getBody().readUtf8()).getAsJsonArray();
    }

    /**
     * Trace and verbose both map to VERBOSE, and fatal maps to ASSERT, so there are seven calls
     * but only six distinct priorities.
     */
    @Test
    public void everyLogCallIsWrittenToLogcatAtItsLevel() throws Exception {
        EventTracker logger = start(3600);
        Map<String, Object> attributes = Collections.singletonMap("screen", "home");

        logger.logTraceMessage("trace", "Src");
        logger.logVerbose("verbose", null, attributes, null, null, "Src");
        logger.logDebugWithAttributes("debug", "Src", attributes);
        logger.logInfoJson(new JSONObject().put("message", "info").put("source", "Src"));
        logger.logWarningWithDetails("warning", "Src", null, null);
        logger.logException("error", "Src", new IllegalStateException("boom"));
        logger.logFatalMessage("fatal", "Src");
        LoggerSupport.settle();

        String[] messages = {"trace", "verbose", "debug", "info", "warning", "error", "fatal"};
        int[] levels = {Log.VERBOSE, Log.VERBOSE, Log.DEBUG, Log.INFO, Log.WARN, Log.ERROR, Log.ASSERT};
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Src");
        assertEquals(logs.toString(), messages.length, logs.size());
        for (int i = 0; i < messages.length; i++) {
            assertTrue(logs.get(i).msg, logs.get(i).msg.startsWith(messages[i]));
            assertEquals(messages[i], levels[i], logs.get(i).type);
        }
        // The attributes are appended to the logcat text, and the exception's class and message
        // appear in the error line.
        assertTrue(logs.get(1).msg.contains("home"));
        assertTrue(logs.get(5).msg.contains("IllegalStateException: boom"));
        // With a 3600-second interval and no flush, no request should arrive.
        assertNull("nothing is sent before the start-up interval", backend.next(1));
    }

    /**
     * An explicit flush bypasses the start-up interval and sends all three logs in one POST.
     */
    @Test
    public void flushSendsStoredLogsAtOnceAsOneBatchInsideTheStartUpInterval() throws Exception {
        EventTracker logger = start(3600);
        logger.logInfoMessage("first", "Src");
        logger.logWarningMessage("second", "Src");
        logger.logErrorWithStackTrace("third", "Src", "at Wallet.pay()");
        logger.flush();

        RecordedRequest post = nextLogPost();
        assertNotNull(post);
        assertEquals("POST", post.getMethod());
        assertNotNull(post.getRequestUrl().queryParameter("clientTimeInMillis"));
        assertEquals(DeviceInfo.getInstance().getDeviceUuid(), post.getHeader("ixtazo-device-uuid"));
        assertEquals(LoggerSupport.USER_AGENT, post.getHeader("User-Agent"));
        JsonArray batch = body(post);
        assertEquals(3, batch.size());
        assertEquals("first", batch.get(0).getAsJsonObject().get("message").getAsString());
        // logType 5 is the ERROR ordinal, and the error's stack travels in its own field.
        assertEquals(5, batch.get(2).getAsJsonObject().get("logType").getAsInt());
        assertEquals("at Wallet.pay()", batch.get(2).getAsJsonObject().get("stack").getAsString());

        LoggerSupport.settle();
        // After a successful send the test expects the task's progress to drop to 0.
        assertEquals(0, LoggerSupport.sender().task.getProgress());
    }

    @Test
    public void failedSendsKeepLogsAndAfterFiveTheSenderPingsUntilTheHostAnswers() throws Exception {
        EventTracker logger = start(0);
        // A 100 ms retry interval keeps the ping back-off quick enough for the test.
        LoggerSupport.sender().retryInterval = 100;
        backend.logStatus = 500;
        backend.pingStatus = 503;
        logger.logInfoMessage("kept", "Src");

        // Each flush is answered 500, and the log is kept, so progress stays at 1 after every
        // failure.
        for (int failure = 1; failure <= 5; failure++) {
            logger.flush();
            assertNotNull("send " + failure, nextLogPost());
            LoggerSupport.settle();
            assertEquals(1, LoggerSupport.sender().task.getProgress());
        }
        assertEquals(5, ((LogUploader) LoggerSupport.sender()).getFailureCount());

        List<Long> pingTimes = new ArrayList<>();
        // After the fifth failure the sender switches to pinging; the first two pings get 503.
        for (int ping = 0; ping < 2; ping++) {
            RecordedRequest request = backend.next(10);
            assertNotNull(request);
            assertTrue(request.getPath(), request.getPath().endsWith("/KEY/moduleservices/ping"));
            pingTimes.add(System.currentTimeMillis());
        }
        backend.logStatus = 200;
        backend.pingStatus = 200;

        RecordedRequest ping = backend.next(10);
        assertTrue(ping.getPath() + " " + ping.getMethod(), ping.getPath().endsWith("/moduleservices/ping"));
        long thirdPing = System.currentTimeMillis();
        // The gap before the third ping must exceed the gap between the first two, which shows the
        // delay grows.
        assertTrue("delays grow", thirdPing - pingTimes.get(1) > pingTimes.get(1) - pingTimes.get(0));

        // Once a ping succeeds, the kept log is sent again and the failure count returns to 0.
        RecordedRequest resent = nextLogPost();
        assertNotNull(resent);
        assertEquals("kept", body(resent).get(0).getAsJsonObject().get("message").getAsString());
        LoggerSupport.settle();
        assertEquals(0, LoggerSupport.sender().task.getProgress());
        assertEquals(0, ((LogUploader) LoggerSupport.sender()).getFailureCount());
    }

    /**
     * The warning has no message and must be dropped. The info log's nested attribute object is
     * also left out, so only amount remains.
     */
    @Test
    public void jsonLogsCarryTheirFieldsAndOneWithoutMessageIsDropped() throws Exception {
        EventTracker logger = start(0);
        logger.logWarningJson(new JSONObject().put("source", "Src"));
        logger.logInfoJson(new JSONObject()
                .put("message", "paid")
                .put("instant", "2026-12-16T10:00:00.000Z")
                .put("attributes", new JSONObject().put("amount", 12).put("nested", new JSONObject()))
                .put("traceId", "t1").put("spanId", "s1").put("source", "Src").put("stack", "st"));
        logger.flush();

        JsonArray batch = body(nextLogPost());
        assertEquals(1, batch.size());
        JsonObject log = batch.get(0).getAsJsonObject();
        assertEquals("paid", log.get("message").getAsString());
        assertEquals("2026-12-16T10:00:00.000Z", log.get("instant").getAsString());
        assertEquals(12, log.getAsJsonObject("attributes").get("amount").getAsInt());
        assertEquals(1, log.getAsJsonObject("attributes").size());
        assertEquals("t1", log.get("traceId").getAsString());
        assertEquals("s1", log.get("spanId").getAsString());
        assertEquals("Src", log.get("source").getAsString());
        assertEquals("st", log.get("stack").getAsString());
        // The dropped log is reported to logcat under the SharedLogger class name.
        assertTrue(ShadowLog.getLogsForTag(SharedLogger.class.getName()).get(0).msg.contains("dropping log"));
    }
}
