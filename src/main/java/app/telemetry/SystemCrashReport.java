package app.telemetry;

/**
 * Created by CrashReporter.createReport for crash codes 9 through 17.
 */
public class SystemCrashReport extends AppRuntimeException {
    public SystemCrashReport(String message) {
        super(message);
    }
}
