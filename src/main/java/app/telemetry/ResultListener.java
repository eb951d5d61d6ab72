package app.telemetry;

/**
 * Receives a single LogCodeMap result.
 */
public interface ResultListener {
    void onResult(LogCodeMap cacheEntryStatus);
}
