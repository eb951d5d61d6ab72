/*
 * Cache task contract: it holds an EntryList, starts and cancels work, builds entries per endpoint
 * and attempt, handles JSON responses and tracks progress.
 */
package app.telemetry;

import com.google.gson.JsonObject;

public interface CacheTask {

    EntryList getEntry();

    void setEntry(EntryList entry);

    void start();

    void cancel();

    boolean isCancelled();

    EntryList createEntry(String endpoint, int attempt);

    void handleResponse(String target, JsonObject cached);

    int getProgress();

    void setProgress(int percent);
}
