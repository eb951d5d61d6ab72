package app.telemetry;

import android.content.Context;

import com.ixtazo.plugins.oscache.cache.types.CacheStatus;

/**
 * Callback through which a cache task reports status, progress, errors and completion
 */
public interface CacheEventCallback {

    /**
     * Gets the Android app context
     * @return : Android app context
     */
    Context getContext();

    /**
     * Notifies a new status change of a cache task
     * @param newStatus : the new cache task status
     */
    void updateStatus(CacheStatus newStatus);

    /**
     * Notifies progress of a cache task update
     * @param current : current processed value
     * @param total : total target value to process
     */
    void fireOnProgressEvent(long current, long total);

    /**
     * Notifies error detected in the cache task update
     * @param errorDesc : error description
     */
    void fireOnErrorEvent(String errorDesc);

    /**
     * Notifies the finalization of a cache task update
     */
    void fireOnFinishEvent();

    /**
     * Throws an exception
     * @param description : error description
     */
    void throwException(String description);
}
