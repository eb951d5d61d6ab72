/*
 * Error type for log export failures that passes its message to AppRuntimeException.
 */
package app.telemetry;

public class LogExportException extends AppRuntimeException {

    public LogExportException(String message) {
        super(message);
    }
}
