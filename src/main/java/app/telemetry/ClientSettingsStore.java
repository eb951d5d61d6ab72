/*
 * Resolves a tag ID for callers. It reads the tag from private SharedPreferences when one is
 * cached; otherwise it fetches client settings over HTTPS once for all waiting callers. register
 * and unregister serialize on a dedicated lock object. While fetching is true, pending callbacks
 * collect in a list. The static accessors expose the lock, Gson, the pending list, the executor
 * and the fetching flag to other classes in the package, such as the response callbacks.
 */
package app.telemetry;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class ClientSettingsStore implements CallbackRegistrar {

    private final String preferencesName = "com.ixtazo.plugins.oslogger.preferences";
    private final String tagIdKey = "com.ixtazo.plugins.oslogger.key.tagid";
    private final String headerAccept = "Accept";
    private final String jsonMediaType = "application/json";

    /**
     * A single thread runs the cached-tag callbacks, so they execute one at a time and off the
     * caller's thread.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(1);

    private final SharedPreferences preferences;
    private final Object lock;

    private final OkHttpClient httpClient;
    private final Gson gson;
    private final String host;
    private final String accessKey;

    /**
     * volatile, so reads made outside the lock see the latest value; register reads and sets it
     * only while holding lock.
     */
    private volatile boolean fetching;
    private final List<CompletionListener> pendingCallbacks;

    public static Object getLock(ClientSettingsStore store) {
        return store.lock;
    }

    public static Gson gsonOf(ClientSettingsStore store) {
        return store.gson;
    }

    public static List<CompletionListener> pendingOf(ClientSettingsStore store) {
        return store.pendingCallbacks;
    }

    /**
     * Returns the value it set, so the call can be used inside an expression.
     */
    public static boolean setFetching(ClientSettingsStore store, boolean fetching) {
        store.fetching = fetching;
        return fetching;
    }

    public static void saveTagId(ClientSettingsStore store, String tagId) {
        store.storeTagId(tagId);
    }

    public static ExecutorService getExecutor(ClientSettingsStore store) {
        return store.executor;
    }

    public ClientSettingsStore(Context context, OkHttpClient httpClient, Gson gson,
                               String host, String accessKey) {

        this.preferences = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE);
        // The lock is a separate object rather than this store, so code that synchronizes on the
        // store does not block register or unregister.
        this.lock = new WrappedValue(this);

        this.httpClient = httpClient;
        this.gson = gson;
        this.host = host;
        this.accessKey = accessKey;

        this.fetching = false;
        this.pendingCallbacks = new ArrayList<>();
    }

    private String loadTagId() {
        // null means no tag is cached yet, and register treats that as the signal to fetch.
        return preferences.getString(tagIdKey, null);
    }

    private void storeTagId(String tagId) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following loadTagId already sees the new value.
        preferences.edit()
                .putString(tagIdKey, tagId)
                .apply();
    }

    public void requestSettings(CompletionListener callback) {
        Request request = new Request.Builder()
                .addHeader(headerAccept, jsonMediaType)
                .url(buildUrl())
                .get()
                .build();

        // enqueue runs the request asynchronously on OkHttp's dispatcher; the outcome goes to a
        // SettingsResponseCallback holding this store and the given listener.
        httpClient.newCall(request).enqueue(new SettingsResponseCallback(this, callback));
    }

    public String buildUrl() {
        // host and accessKey are inserted unescaped as path parts. For example, accessKey k gives
        // the path /k/moduleservices/clientsettingsinfo.
        return "https://" + host + "/" + accessKey + "/moduleservices/clientsettingsinfo";
    }

    @Override
    public void unregister() {
        synchronized (lock) {
            // Putting null removes the key from SharedPreferences, so the next register call
            // starts a fetch.
            storeTagId(null);
        }
    }

    @Override
    public void register(CompletionListener callback) {
        synchronized (lock) {
            // Check if a tag is already cached locally to avoid
            // triggering redundant network fetches
            String tagId = loadTagId();

            // If tag ID already exists, process the callback asynchronously
            // without initiating a new network request.
            if (tagId != null) {
                // The callback runs on the executor, after register has released the lock, so the
                // listener never runs while the lock is held.
                executor.execute(() -> callback.onComplete(tagId, false));
                return;
            }

            pendingCallbacks.add(callback);

            // If a request is already in progress, avoid concurrent fetches
            // and rely on the pending callbacks to be notified later.
            if (fetching) {
                return;
            }

            // Mark as fetching and start loading from backend
            fetching = true;
            // A CallbackDispatcher bound to this store receives the response instead of any single
            // listener, because several callbacks may be waiting in pendingCallbacks.
            requestSettings(new CallbackDispatcher(this));
        }
    }
}
