/*
 * Exception type that only passes its message on to AppRuntimeException.
 */
package app.telemetry;

public class CacheUpdateException extends AppRuntimeException {
    public CacheUpdateException(String message) {
        super(message);
    }
}
