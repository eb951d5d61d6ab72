/*
 * Exception type that only passes its message on to AppRuntimeException.
 */
package app.telemetry;

public class CacheStartException extends AppRuntimeException {
    public CacheStartException(String message) {
        super(message);
    }
}
