package app.telemetry;

import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonArray;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Sends JSON log batches to the host's log endpoint. After five failed sends it stops posting and
 * pings the host on a timer instead.
 */
public class LogUploader extends BaseRequestTask {
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static final String DEVICE_UUID_HEADER = "ixtazo-device-uuid";
    private static final int MAX_SEND_FAILURES = 5;

    private final long throttleMillis;
    private final long startTime;
    private final String endpointId;
    private boolean forceSend = false;
    private int failureCount;
    private BackoffScheduler pingTimer;

    public LogUploader(OkHttpClient client, LocalBroadcastManager broadcastManager, String host, String accessKey, int intervalSeconds) {
        super(client, broadcastManager, host, accessKey);
        // Tag derived from host and key together, so two uploaders with the same host and key
        // report the same tag.
        this.endpointId = String.valueOf((this.baseHost + "/" + this.accessKey).hashCode());
        // For example, an interval of 30 gives 30000 ms.
        this.throttleMillis = TimeUnit.SECONDS.toMillis(intervalSeconds);
        this.startTime = System.currentTimeMillis();
        this.failureCount = 0;
    }

    @Override
    public String getTag() {
        return this.endpointId;
    }

    @Override
    public void sendLogs(JsonArray jsonArray, LifecycleListener listener) {
        // Logs are held back until the start-up interval has passed, unless sending is forced.
        if (!forceSend && (System.currentTimeMillis() - startTime) < throttleMillis) {
            listener.onShown();
            return;
        }
        // At five or more failures the batch is dropped and the listener is not called.
        if (isFailing()) return;

        RequestBody body = RequestBody.create(JSON_MEDIA_TYPE, jsonArray.toString());
        Request request = new Request.Builder()
                .url(buildLogUrl())
                .header(DEVICE_UUID_HEADER, DeviceInfo.getInstance().getDeviceUuid())
                .post(body)
                .build();
        httpClient.newCall(request).enqueue(new NetworkCallback(this, listener));
    }

    private boolean isFailing() {
        return this.failureCount >= MAX_SEND_FAILURES;
    }

    private void sendPing() {
        Request request = new Request.Builder()
                .url("https://" + this.baseHost + "/" + this.accessKey + "/moduleservices/ping")
                .header(DEVICE_UUID_HEADER, DeviceInfo.getInstance().getDeviceUuid())
                .get()
                .build();
        httpClient.newCall(request).enqueue(new PingCallback(this));
    }

    private String buildLogUrl() {
        // The timestamp is read on every call, so each request carries its own send time.
        return "https://" + this.baseHost + "/" + this.accessKey + "/moduleservices/log?clientTimeInMillis=" + System.currentTimeMillis();
    }

    private void recordFailure(LifecycleListener listener) {
        this.failureCount++;
        // Below the limit only the listener is notified.
        if (!isFailing()) {
            listener.onShown();
            return;
        }
        // Too many failures: start pinging the server until it is reachable again.
        Log.e(getClass().getName(), "Failed sending logs more than 5 times. A ping request will be sent");
        this.task.start();
        // The timer is created once and reused on later failures.
        if (this.pingTimer == null) {
            this.pingTimer = new BackoffScheduler(new ActionRunnable(this), retryInterval, UNLIMITED_RETRIES, Executors.newScheduledThreadPool(1));
        }
        this.pingTimer.start();
    }

    public void setForceSend(boolean forceSend) {
        this.forceSend = forceSend;
    }

    public static void handleSendFailure(LogUploader logUploader, LifecycleListener listener) {
        logUploader.recordFailure(listener);
    }

    public static BackoffScheduler getPingTimer(LogUploader logUploader) {
        return logUploader.pingTimer;
    }

    public static CacheTask getCacheTask(LogUploader logUploader) {
        return logUploader.task;
    }

    /**
     * Overwrites the count directly; a value below five lets sendLogs post again.
     */
    public static int setFailureCount(LogUploader logUploader, int count) {
        logUploader.failureCount = count;
        return count;
    }

    public static void triggerPing(LogUploader logUploader) {
        logUploader.sendPing();
    }

    public int getFailureCount() {
        return this.failureCount;
    }
}
