/*
 * Pins the behaviour of several small helpers with concrete inputs. These are two version
 * comparers that differ on non-numeric parts, JSON merging and flattening, a stream fingerprint,
 * the delay sequence of BackoffScheduler on a recording executor, process-name suffixes,
 * security-event JSON and the texts of the core log messages. Each test stands alone, and only the
 * process-name test sets Android state, through the shadow ActivityManager.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.core.AddLocalPathFailedMessage;
import app.core.AddLocalPathMessage;
import app.core.LocalAssetFoundMessage;
import app.core.LocalAssetNotFoundMessage;
import app.core.NoLocalAssetsForActionMessage;
import app.core.TriggerAction;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import android.app.ActivityManager;
import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The small utilities give what their comments describe.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void versionUtilsComparesPartsNumericallyThenAsText() {
        assertEquals(0, VersionUtils.compareVersions("1.2", "1.2"));
        assertTrue(VersionUtils.compareVersions("1.10", "1.9") > 0);
        // Missing trailing parts count as zero, so 1.0.0 equals 1 but 1 is below 1.0.1.
        assertEquals(0, VersionUtils.compareVersions("1.0.0", "1"));
        assertTrue(VersionUtils.compareVersions("1", "1.0.1") < 0);
        // Parts that are not plain numbers compare as text: '10a' sorts before '9a' because '1'
        // comes before '9'.
        assertTrue(VersionUtils.compareVersions("1.10a", "1.9a") < 0);
        assertThrows(NullPointerException.class, () -> VersionUtils.compareVersions(null, "1"));
    }

    @Test
    public void sdkUtilsComparesMergesAndFlattens() throws Exception {
        assertTrue(SdkUtils.compareVersions("12.10", "12.9") > 0);
        assertEquals(0, SdkUtils.compareVersions("1.2", "1.2.0"));
        // SdkUtils parses every part as a number, so a suffix like '-beta' throws instead of
        // comparing.
        assertThrows(NumberFormatException.class, () -> SdkUtils.compareVersions("1.0-beta", "1"));

        JsonObject main = JsonParser.parseString("{\"a\":1,\"b\":2}").getAsJsonObject();
        JsonObject merged = SdkUtils.mergeJson(main, JsonParser.parseString("{\"b\":3,\"c\":4}").getAsJsonObject());
        // mergeJson writes into main and returns it, so main equals the result, and the second
        // object's value wins for b.
        assertEquals(main, merged);
        assertEquals(JsonParser.parseString("{\"a\":1,\"b\":3,\"c\":4}"), merged);

        Map<String, Object> map = SdkUtils.toMap(new JSONObject("{\"s\":\"x\",\"n\":1,\"o\":{},\"l\":[],\"z\":null}"));
        // Only three of the five entries survive; the string is kept as it is, and the JSON null
        // stays JSONObject.NULL.
        assertEquals(3, map.size());
        assertEquals("x", map.get("s"));
        assertEquals(JSONObject.NULL, map.get("z"));
    }

    @Test
    public void streamFingerprintIsTheEncodedMd5() throws Exception {
        String empty = StreamUuidGenerator.streamFingerprint(new ByteArrayInputStream(new byte[0]));
        // The empty stream's fingerprint is pinned to a fixed string.
        assertEquals("1B2M2Y8AsgTpgAmY7PhCfg", empty);
        String text = StreamUuidGenerator.streamFingerprint(new ByteArrayInputStream("wallet".getBytes(StandardCharsets.UTF_8)));
        assertEquals(22, text.length());
        // Any input gives 22 characters without '/' or '='.
        assertFalse(text.contains("/") || text.contains("="));
        InputStream inParts = new SequenceInputStream(new ByteArrayInputStream("wal".getBytes(StandardCharsets.UTF_8)),
                new ByteArrayInputStream("let".getBytes(StandardCharsets.UTF_8)));
        // Two chained streams give the same fingerprint as one, so the whole stream is read to its
        // end.
        assertEquals("all of a stream whose available() is short", text, StreamUuidGenerator.streamFingerprint(inParts));
    }

    @Test
    public void backoffSchedulerGrowsItsDelayAndResetsAfterItsRetriesUnlessUnlimited() {
        List<Long> delays = new ArrayList<>();
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1) {
            @Override
            public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
                delays.add(delay);
                return super.schedule(command, delay, unit);
            }
        };
        for (int maxRetries : new int[] {2, -1}) {
            // The task is a no-op because only the delays matter; 60000 is the starting delay, and
            // the loop tries a retry limit of 2 and then -1 (unlimited).
            BackoffScheduler scheduler = new BackoffScheduler(() -> { }, 60000, maxRetries, executor);
            scheduler.start();
            scheduler.retry();
            scheduler.retry();
            scheduler.retry();
            scheduler.start();
        }
        // Stops the scheduled runs so no executor thread outlives the test.
        executor.shutdownNow();
        // Each retry lengthens the delay (60000, 61500, 62250); with a limit of 2 the sequence
        // drops back to 60000, while the unlimited scheduler keeps growing to 63375.
        assertEquals(List.of(60000L, 61500L, 62250L, 60000L, 60000L, 61500L, 62250L, 63375L), delays);
    }

    @Test
    public void processNameIsTheSuffixAfterTheLastColon() {
        assertEquals("remote", ProcessNames.stripProcessPrefix("com.app:sync:remote"));
        // A name with no colon gives an empty string.
        assertEquals("", ProcessNames.stripProcessPrefix("com.app"));
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        process.pid = android.os.Process.myPid();
        process.processName = "com.ixraria.wu7.BrazilWallet:sync";
        Context context = RuntimeEnvironment.getApplication();
        // The shadow ActivityManager lists one process with this pid, so getProcessName finds it
        // and keeps only the part after its last colon.
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(process));
        assertEquals("sync", ProcessNames.getProcessName(context));
    }

    @Test
    public void eventSerializerWritesTypeAndRootedOnlyForRootingErrors() throws Exception {
        assertEquals("{\"Type\":\"rooting\",\"Rooted\":true}", EventSerializer.toJson(new RootingError(true)).toString());
        // A plain SecurityEvent writes only its type; Rooted appears only for a RootingError.
        assertEquals("{\"Type\":\"debugger\"}", EventSerializer.toJson(new SecurityEvent("debugger") { }).toString());
    }

    @Test
    public void coreMessagesReadTheirValuesWhenInvoked() {
        TriggerAction action = new TriggerAction("a-7");
        assertEquals("No local assets found for action id: a-7", new NoLocalAssetsForActionMessage(action).invoke());
        // A null remote path is printed as 'null'.
        assertEquals("Could not find local asset for remote path null", new LocalAssetNotFoundMessage(null).invoke());
        // The local path is quoted as given, leading space included.
        assertEquals("Adding new local path ' a' for remote path '/r' to cache.", new AddLocalPathMessage(" a", "/r").invoke());
        assertEquals("Failed to add new local path for remote path /r", new AddLocalPathFailedMessage("/r").invoke());
        assertEquals("Found local asset at path /l for remote asset at path: /r", new LocalAssetFoundMessage("/l", "/r").invoke());
    }
}
