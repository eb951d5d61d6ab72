/*
 * Wraps a LogUploader so that running this task, on whatever thread or executor runs it, calls
 * LogUploader.triggerPing with that uploader.
 */
package app.telemetry;

public class ActionRunnable implements Runnable {
    public final LogUploader logUploader;

    public ActionRunnable(LogUploader logUploader) {
        this.logUploader = logUploader;
    }

    @Override
    public void run() {
        LogUploader.triggerPing(logUploader);
    }
}
