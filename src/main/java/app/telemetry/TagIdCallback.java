package app.telemetry;

/**
 * Waits for the tag id, then posts the payload with it. A tag that was just fetched is not
 * fetched again if the server refuses it.
 */
public class TagIdCallback implements CompletionListener {
    public final OtlpLogExporter tagManager;
    public final String payload;
    public final LifecycleListener callback;
    public final int retries;

    public TagIdCallback(OtlpLogExporter tagManager, String payload, LifecycleListener callback, int retries) {
        this.tagManager = tagManager;
        this.payload = payload;
        this.callback = callback;
        this.retries = retries;
    }

    @Override
    public void onComplete(String tagId, boolean fetched) {
        tagManager.postLogs(payload, tagId, new LogSendCallback(this, fetched));
    }

    @Override
    public void onError(Exception e) {
        OtlpLogExporter.checkOnline(tagManager, callback);
    }
}
