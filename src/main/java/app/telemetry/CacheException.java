/*
 * Cache-specific AppRuntimeException that passes its message straight to the superclass.
 */
package app.telemetry;

public class CacheException extends AppRuntimeException {

    public CacheException(String message) {
        super(message);
    }
}
