package app.telemetry;

/**
 * Carries only a message; no constructor here takes a cause.
 */
public class CacheStateException extends AppRuntimeException {
    /**
     * Creates an exception with the given message.
     *
     * @param message description of the error
     */
    public CacheStateException(String message) {
        super(message);
    }
}
