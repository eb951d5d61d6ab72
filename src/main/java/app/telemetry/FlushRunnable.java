/*
 * Wraps a service so that running the wrapper calls its onFinish, letting any thread or executor
 * trigger that step later.
 */
package app.telemetry;

public class FlushRunnable implements Runnable {
    public final BaseSyncService flusher;

    public FlushRunnable(BaseSyncService flusher) {
        this.flusher = flusher;
    }

    @Override
    public void run() {
        flusher.onFinish();
    }
}
