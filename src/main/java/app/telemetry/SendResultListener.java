package app.telemetry;

import java.io.IOException;

/**
 * Callback interface to notify about the result of log upload.
 */
public interface SendResultListener {
    void onSuccess();
    /**
     * LogSendCallback receives this flag as attemptRetry when it handles a failure.
     */
    void onFailure(boolean remove, IOException e);
}
