package app.telemetry;

/**
 * Crash report type made by CrashReporter.createReport; carries only the report as its message.
 */
public class PingException extends AppRuntimeException {
    public PingException(String message) {
        super(message);
    }
}
