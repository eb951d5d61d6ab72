package app.telemetry;

/**
 * Carries only a message; no constructor here takes a cause.
 */
public class CacheIoException extends AppRuntimeException {
    /**
     * Creates an exception with the provided description.
     *
     * @param message description of the error
     */
    public CacheIoException(String message) {
        super(message);
    }
}
