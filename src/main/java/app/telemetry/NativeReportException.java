package app.telemetry;

/**
 * Crash report type made by CrashReporter.createReport; carries only the report as its message.
 */
public class NativeReportException extends AppRuntimeException {
    public NativeReportException(String message) {
        super(message);
    }
}
