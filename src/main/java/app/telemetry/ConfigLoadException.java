package app.telemetry;

/**
 * Crash report type made by CrashReporter.createReport; carries only the report as its message.
 */
public class ConfigLoadException extends AppRuntimeException {
    public ConfigLoadException(String message) {
        super(message);
    }
}
