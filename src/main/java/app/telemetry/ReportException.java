package app.telemetry;

/**
 * Crash report type made by CrashReporter.createReport; carries only the report as its message.
 */
public class ReportException extends AppRuntimeException {
    public ReportException(String message) {
        super(message);
    }
}
