/*
 * Supplies request settings to log configuration and restarts a cancelled inherited task when
 * initialized. The constructor registers a NetworkEventReceiver bound to this instance for the
 * "networkEvent" action, and it stays registered until unregisterReceiver is called. createConfig
 * copies the three tunable public fields into whatever LogConfig it receives. Of the mutable
 * fields, only enabled goes through synchronized accessors; the others are read and written
 * without locking.
 */
package app.telemetry;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import okhttp3.OkHttpClient;

/**
 * Base class that holds an HTTP client and its request settings, and
 * listens for local "networkEvent" broadcasts.
 */
public abstract class BaseRequestTask extends BaseSyncService {
    /**
     * The constructor stores -1 in maxRetries, and createConfig passes it unchanged to
     * LogConfig.setMaxRetries.
     */
    protected static final int UNLIMITED_RETRIES = -1;
    private static final int DEFAULT_TIMEOUT_MS = 5000;
    private static final int DEFAULT_BATCH_SIZE = 10;
    /**
     * Upper bound applied to the task's progress before a restart: a progress of 1500 becomes
     * 1000, while 800 is left as it is.
     */
    private static final int MAX_PROGRESS = 1000;

    public final String baseHost;
    public final String accessKey;

    public OkHttpClient httpClient;
    public int timeoutMs;
    public int batchSize;
    public int maxRetries;
    public boolean enabled;

    private final LocalBroadcastManager broadcastManager;
    private final BroadcastReceiver receiver;

    /**
     * Runs {@link #trimAndFlush()} on the given task.
     */
    public static void refreshIfReady(BaseRequestTask task) {
        // The static entry lets callers outside the class reach the private trimAndFlush; it does
        // nothing unless the task is cancelled.
        task.trimAndFlush();
    }

    public BaseRequestTask(OkHttpClient httpClient, LocalBroadcastManager broadcastManager,
                           String baseHost, String accessKey) {
        this.httpClient = httpClient;
        this.broadcastManager = broadcastManager;

        // The receiver is created and registered before baseHost, accessKey and the settings are
        // assigned, so it holds this object while those fields are still unset.
        this.receiver = new NetworkEventReceiver(this);
        broadcastManager.registerReceiver(receiver, new IntentFilter("networkEvent"));

        this.baseHost = baseHost;
        this.accessKey = accessKey;

        this.timeoutMs = DEFAULT_TIMEOUT_MS;
        this.batchSize = DEFAULT_BATCH_SIZE;
        this.maxRetries = UNLIMITED_RETRIES;
    }

    @Override
    public void initialize(PluginDispatcher pluginDispatcher) {
        // trimAndFlush runs only after the superclass has handled the dispatcher, so each
        // initialize call can restart a cancelled task once.
        super.initialize(pluginDispatcher);
        trimAndFlush();
    }

    @Override
    public LogConfig createConfig(LogConfig logConfig) {
        // Mutates and returns the same LogConfig instance, with the field values read at call
        // time, so later changes to timeoutMs, batchSize or maxRetries only affect configs created
        // afterwards.
        logConfig.setTimeoutMillis(timeoutMs);
        logConfig.setBatchSize(batchSize);
        logConfig.setMaxRetries(maxRetries);
        return logConfig;
    }

    /**
     * Restarts the task if it was cancelled, capping its progress first.
     */
    private void trimAndFlush() {
        // A task that is not cancelled is left untouched, and its progress is not capped.
        if (!task.isCancelled()) {
            return;
        }

        if (task.getProgress() > MAX_PROGRESS) {
            task.setProgress(MAX_PROGRESS);
        }

        task.start();
    }

    public synchronized boolean isEnabled() {
        return enabled;
    }

    public synchronized void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public void setHttpClient(OkHttpClient client) {
        this.httpClient = client;
    }

    public String getBaseHost() {
        return baseHost;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public int getMaxRetries() {
        return maxRetries;
    }

    public void unregisterReceiver() {
        // Detach from network broadcasts.
        broadcastManager.unregisterReceiver(receiver);
    }
}
