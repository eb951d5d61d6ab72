package app.telemetry;

/**
 * Receives the outcome of a request.
 */
public interface CompletionListener {
    /**
     * Called on completion.
     *
     * @param responseCode   result text
     * @param responseBuffer result flag
     */
    void onComplete(String responseCode, boolean responseBuffer);

    /**
     * Called on failure.
     *
     * @param responseException failure details
     */
    void onError(Exception responseException);
}
