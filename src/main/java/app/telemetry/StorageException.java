/*
 * Exception type that only forwards its message to AppRuntimeException's constructor.
 */
package app.telemetry;

public class StorageException extends AppRuntimeException {
    public StorageException(String message) {
        super(message);
    }
}
