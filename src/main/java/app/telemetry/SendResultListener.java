package app.telemetry;

import java.io.IOException;

/**
 * Callback interface to notify about the result of log upload.
 */
public interface SendResultListener {
    void onSuccess();
    /**
     * dropTag is true when the server refused the tag id (401 or 403), so the stored one is
     * dropped.
     */
    void onFailure(boolean dropTag, IOException e);
}
