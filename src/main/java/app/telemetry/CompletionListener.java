package app.telemetry;

/**
 * Receives the outcome of a request.
 */
public interface CompletionListener {
    /**
     * Called on completion.
     *
     * @param tagId   the tag id
     * @param fetched true when it was just fetched, false when it was already stored
     */
    void onComplete(String tagId, boolean fetched);

    /**
     * Called on failure.
     *
     * @param responseException failure details
     */
    void onError(Exception responseException);
}
