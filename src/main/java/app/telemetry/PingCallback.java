package app.telemetry;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Answer to the uploader's ping: once the host answers, the failures are forgotten, the ping
 * timer stops and the stored logs are sent; otherwise the ping is tried again later.
 */
public class PingCallback implements Callback {
    public final LogUploader uploader;

    public PingCallback(LogUploader uploader) {
        this.uploader = uploader;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        LogUploader.getPingTimer(uploader).retry();
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            if (!response.isSuccessful()) {
                LogUploader.getPingTimer(uploader).retry();
                return;
            }
            LogUploader.setFailureCount(uploader, 0);
            LogUploader.getPingTimer(uploader).reset();
            LogUploader.getCacheTask(uploader).start();
            uploader.flush(true);
        } finally {
            response.close();
        }
    }
}
