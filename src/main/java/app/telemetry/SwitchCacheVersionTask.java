/*
 * Runnable that carries out a cache version switch. Its four values are fixed at construction.
 * When run, it logs a debug entry through the cache's logger and then asks the cache engine to
 * switch to the stored version id, cache key and source URL.
 */
package app.telemetry;

import com.ixtazo.plugins.oscache.OSCache;

/**
 * This task will perform the actual switch-over of the cache version.
 */
public class SwitchCacheVersionTask implements Runnable {
    public final OSCache cache;

    public final String versionId;

    public final String cacheKey;

    public final String sourceUrl;

    public SwitchCacheVersionTask(OSCache cache, String versionId, String cacheKey, String sourceUrl) {
        this.cache = cache;
        this.versionId = versionId;
        this.cacheKey = cacheKey;
        this.sourceUrl = sourceUrl;
    }

    @Override
    public void run() {
        cache.logger.logDebug("switchCacheVersion: started", "OSCache");
        // Runs on whichever thread executes this task, using the values captured at construction.
        cache.cacheEngine.switchCacheVersion(versionId, cacheKey, sourceUrl);
    }
}
