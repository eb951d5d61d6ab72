/*
 * Checks how CrashReporter turns a report string into an exception for the handler installed with
 * setDefaultHandler. The report's first two characters are read as a hex code from 00 to 1F that
 * picks the exception class, and the whole report becomes the message. A null report gives the
 * message '!null', and a one-character report becomes a CacheStartException marked with '!'. Each
 * test first installs a recording handler, so handled and the reported latch collect what the
 * reporter passes on.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * CrashReporter hands the default handler the exception a report's code names.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {
    private final List<Throwable> handled = new ArrayList<>();
    /**
     * Counted down on the first handled exception so the polling test can wait for a report made
     * off the test thread.
     */
    private final CountDownLatch reported = new CountDownLatch(1);

    @Before
    public void recordDefaultHandler() {
        // The handler is static on CrashReporter, so each test re-installs one bound to its own
        // fresh list and latch.
        CrashReporter.setDefaultHandler((thread, e) -> {
            handled.add(e);
            reported.countDown();
        });
    }

    @Test
    public void eachCodeGivesItsExceptionType() {
        Class<?>[] expected = new Class<?>[32];
        Class<?>[] named = {CacheException.class, CacheIoException.class, SyncException.class, ConfigLoadException.class,
                CacheUpdateException.class, ConfigException.class, CacheStateException.class, NamedRuntimeException.class,
                NetworkException.class};
        // Codes 0 to 8 take the named classes in order, so code 3 is ConfigLoadException, the same
        // class code 23 maps to.
        System.arraycopy(named, 0, expected, 0, named.length);
        for (int code = 9; code <= 17; code++) expected[code] = SystemCrashReport.class;
        expected[18] = PluginStateException.class;
        expected[19] = PluginStateException.class;
        expected[20] = LogExportException.class;
        expected[21] = NativeReportException.class;
        expected[22] = NamedError.class;
        expected[23] = ConfigLoadException.class;
        expected[24] = PluginException.class;
        expected[25] = CacheStartException.class;
        expected[26] = NativeFaultException.class;
        expected[27] = StorageException.class;
        expected[28] = ReportException.class;
        expected[29] = FailureError.class;
        expected[30] = CacheStartException.class;
        expected[31] = PingException.class;

        for (int code = 0; code < 32; code++) {
            // For code 26 the report is '1A crash 26', so the leading hex pair carries the code
            // and the message must equal the full report.
            String report = String.format("%02X crash %d", code, code);
            CrashReporter.reportCrash(report);
            // Reading the last entry right after reportCrash relies on the handler being called on
            // this thread before reportCrash returns.
            Throwable e = handled.get(handled.size() - 1);
            assertEquals(report, expected[code], e.getClass());
            assertEquals(report, e.getMessage());
        }
        // 'ff' is 255, past the table, and falls back to CacheStartException, the class codes 25
        // and 30 also map to.
        CrashReporter.reportCrash("ff above");
        assertEquals(CacheStartException.class, handled.get(handled.size() - 1).getClass());
    }

    @Test
    public void missingOrShortReportGivesCacheStartExceptionMarked() {
        CrashReporter.reportCrash(null);
        CrashReporter.reportCrash("7");
        assertEquals("!null", handled.get(0).getMessage());
        assertEquals("!7", handled.get(1).getMessage());
        assertTrue(handled.get(1) instanceof CacheStartException);
    }

    @Test
    public void startReportingReportsAfterPollingWithNoNativeReport() throws Exception {
        CrashReporter.startReporting();
        // The report comes from polling rather than from this call, so the latch waits up to 15
        // seconds for the poll to find no native report and hand on '!null'.
        assertTrue(reported.await(15, TimeUnit.SECONDS));
        assertEquals("!null", handled.get(0).getMessage());
    }
}
