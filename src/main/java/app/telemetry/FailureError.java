package app.telemetry;

/**
 * Crash report type made by CrashReporter.createReport; carries only the report as its message.
 */
public class FailureError extends AppRuntimeException {
    public FailureError(String message) {
        super(message);
    }
}
