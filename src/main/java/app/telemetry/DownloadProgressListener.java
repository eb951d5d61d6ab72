/*
 * Relays cache engine callbacks to the owning CacheManager. While the manager's status is
 * DOWNLOADING, progress, error and finish events go to its event dispatcher, and the manager's
 * status and version fields are updated. The half-way version notification in onProgress is the
 * one exception and runs in any status. All three callbacks are synchronized on this listener, so
 * they never run at the same time.
 */
package app.telemetry;

import com.ixtazo.plugins.oscache.cache.types.CacheStatus;

/**
 * This class implements the CacheCallback interface for events signalled by the cache.
 */
public class DownloadProgressListener implements CacheCallback {
    public final CacheManager cacheManager;

    public DownloadProgressListener(CacheManager cacheManager) {
        this.cacheManager = cacheManager;
    }

    @Override
    public synchronized void onProgress(int initialProgress, int progress, int total) {
        // Progress is forwarded to listeners only while a download is in progress.
        if (cacheManager.status == CacheStatus.DOWNLOADING) {
            cacheManager.eventDispatcher.fireOnProgressEvent(progress, total);
        }

        // notify at every half of the remaining progress range
        if (initialProgress < progress && progress < total) {
            // The guard means progress lies strictly between initialProgress and total, so the
            // range is at least 2 and step is at least 1, and the modulo below never divides by
            // zero. For example, initialProgress 0 and total 7 give step 3, so progress 3 and 6
            // notify.
            int step = (int) ((total - initialProgress) * 0.5);
            if ((progress - initialProgress) % step == 0) {
                CacheManager.notifyVersionChanged(cacheManager, cacheManager.currentVersion);
            }
        }
    }

    @Override
    public synchronized void onError(String errorMessage) {
        if (cacheManager.status == CacheStatus.DOWNLOADING) {
            cacheManager.eventDispatcher.fireOnErrorEvent(errorMessage);
            cacheManager.eventDispatcher.fireOnFinishEvent();
            // Falls back to IDLE when a version is already cached, otherwise to UNCACHED.
            if (cacheManager.currentVersion != null) {
                CacheManager.setStatus(cacheManager, CacheStatus.IDLE);
            }
            else {
                CacheManager.setStatus(cacheManager, CacheStatus.UNCACHED);
            }
            CacheManager.notifyVersionChanged(cacheManager, cacheManager.currentVersion);
            // The pending version is cleared only after listeners have been told about the current
            // version.
            cacheManager.pendingVersion = null;
        }
    }

    @Override
    public synchronized void onFinish(boolean withNewVersion) {
        if (cacheManager.status == CacheStatus.DOWNLOADING) {
            if (withNewVersion) {
                CacheManager.setStatus(cacheManager, CacheStatus.UPDATEREADY);

                // The status stays UPDATEREADY even if the consistency check fails; only an error
                // event is raised.
                if (!cacheManager.isConsistent()) {
                    cacheManager.eventDispatcher.fireOnErrorEvent("Inconsistency on cache version");
                }
            }

            // Uses "n/a" in the log when no pending version is set.
            String finishedVersion = (cacheManager.pendingVersion != null) ? cacheManager.pendingVersion.getVersionId() : "n/a";
            CacheManager.getLogger(cacheManager).logInfo("startCaching finished for version: " + finishedVersion, "OSCache");

            cacheManager.eventDispatcher.fireOnFinishEvent();
        }
    }
}
