/*
 * Wraps another Runnable so that any RuntimeException or Error it throws is written to the Android
 * error log with its stack trace. The same object is then rethrown, leaving the caller's own
 * failure handling intact.
 */
package app.telemetry;

import android.util.Log;

import javax.annotation.Nonnull;

/**
 * A runnable delegate that catches and logs any thrown RuntimeExceptions or Errors.
 */
public final class LoggingRunnable implements Runnable {
    private static final String logTag = "PureeVerboseRunnable";

    private final Runnable delegate;

    public LoggingRunnable(@Nonnull Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            this.delegate.run();
        } catch (RuntimeException e) {
            Log.e(logTag, "Puree detected an uncaught runtime exception while executing", e);
            throw e;
        } catch (Error e) {
            Log.e(logTag, "Puree detected an uncaught error while executing", e);
            throw e;
        }
    }
}
