package app.telemetry;

import com.ixtazo.plugins.oscache.OSCache;

/**
 * Runnable that hands a key/value pair to the cache engine of an {@link OSCache} instance.
 */
public class CacheWriteRunnable implements Runnable {

    /** Plugin whose cache engine receives the pair. */
    public final OSCache cache;
    /** Key passed to the cache engine. */
    public final String key;
    /** Value passed to the cache engine. */
    public final String value;

    /**
     * Creates a cache write task.
     *
     * @param cache Plugin whose cache engine receives the pair.
     * @param key   Key passed to the cache engine.
     * @param value Value passed to the cache engine.
     */
    public CacheWriteRunnable(OSCache cache, String key, String value) {
        this.cache = cache;
        this.key = key;
        this.value = value;
    }

    /**
     * The fields are final, so the pair fixed at construction is the one written, however late
     * this runs and on whatever thread.
     */
    @Override
    public void run() {
        cache.cacheEngine.storeValue(key, value);
    }
}
