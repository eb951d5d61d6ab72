package app.telemetry;

/**
 * This interface can be implemented by a client of the cache engine to receive events when
 * the state of the cache changes.
 */
public interface CacheCallback {
    /**
     * Called during caching to indicate the current progress.
     * @param initialProgress the initial progress value
     * @param progress current state of processing
     * @param total number of items to process
     */
    void onProgress(int initialProgress, int progress, int total);

    /**
     * Raised if an error occurred during caching of the application source.
     * @param errorMessage a message that indicates the error that happened.
     */
    void onError(String errorMessage);

    /**
     * Raised when caching finished.
     * @param withNewVersion indicates if a new version has been cached during this operation
     */
    void onFinish(boolean withNewVersion);
}
