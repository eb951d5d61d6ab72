package app.telemetry;

/**
 * Crash report type made by CrashReporter.createReport; carries only the report as its message.
 */
public class NamedError extends AppRuntimeException {
    public NamedError(String message) {
        super(message);
    }
}
