/*
 * Loads a native library when the class initializes. On run it polls up to ten times, one second
 * apart, for a native crash report, then passes the result, possibly null, to
 * CrashReporter.reportCrash.
 */
package app.telemetry;

public class KeyFetchThread extends Thread {

    static {
        NativeLoader.load();
    }

    @Override
    public void run() {
        String report = null;
        for (int i = 0; i < 10; i++) {
            // Records the default handler only while none is stored yet.
            if (CrashReporter.getDefaultHandler() == null) {
                CrashReporter.setDefaultHandler(Thread.getDefaultUncaughtExceptionHandler());
            }
            if (CrashReporter.getNativeFd() >= 0) {
                report = CrashReporter.getNativeReport();
                if (report != null) {
                    break;
                }
            }
            try {
                Thread.sleep(1000);
            } catch (Exception ignored) {
            }
        }
        CrashReporter.reportCrash(report);
    }

}
