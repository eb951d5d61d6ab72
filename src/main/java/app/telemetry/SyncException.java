package app.telemetry;

/**
 * Crash report type made by CrashReporter.createReport; carries only the report as its message.
 */
public class SyncException extends AppRuntimeException {
    public SyncException(String message) {
        super(message);
    }
}
