package app.telemetry;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * OkHttp callback for a single upload. It either retries through LogUploader or releases the
 * stored batch.
 */
public class NetworkCallback implements Callback {

    public final LogUploader uploader;

    public final LifecycleListener listener;

    public NetworkCallback(LogUploader uploader, LifecycleListener listener) {
        this.uploader = uploader;
        this.listener = listener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // I/O failure path. It retries while canRetry allows, and otherwise releases the stored
        // batch.
        Log.e(this.getClass().getName(), "Unexpected I/O exception", e);

        if (this.uploader.canRetry()) {
            LogUploader.handleSendFailure(this.uploader, this.listener);
        } else {
            LogUploader.getCacheTask(this.uploader).start();
        }
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try {
            // OkHttp treats only codes 200 to 299 as successful.
            if (!response.isSuccessful()) {
                Log.e(this.getClass().getName(), "Unexpected code " + response);

                if (this.uploader.canRetry()) {
                    LogUploader.handleSendFailure(this.uploader, this.listener);
                } else {
                    // A non-successful response that cannot be retried releases the stored
                    // batch too, so its logs stay for a later send.
                    LogUploader.getCacheTask(this.uploader).start();
                }
            } else {
                // Success resets the failure counter to 0 before the listener is told.
                LogUploader.setFailureCount(this.uploader, 0);

                this.listener.onHidden();
            }
        } finally {
            // The response is closed on every path, including when a listener throws.
            response.close();
        }
    }
}
