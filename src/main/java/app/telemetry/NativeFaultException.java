package app.telemetry;

/**
 * Crash report type made by CrashReporter.createReport; carries only the report as its message.
 */
public class NativeFaultException extends AppRuntimeException {
    public NativeFaultException(String message) {
        super(message);
    }
}
