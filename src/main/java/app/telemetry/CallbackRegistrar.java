package app.telemetry;

/**
 * Abstraction for registering and unregistering a listener.
 */
public interface CallbackRegistrar {
    /**
     * Register a listener.
     *
     * @param responseListener listener to register
     */
    void register(CompletionListener responseListener);

    /**
     * Unregister the listener.
     */
    void unregister();
}
