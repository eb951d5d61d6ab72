package app.telemetry;

/**
 * Receives a single KeyedStore result.
 */
public interface ResultListener {
    void onResult(KeyedStore event);
}
