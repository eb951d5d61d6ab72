package app.telemetry;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Buffered output: each log is kept in the storage and sent later in batches through
 * {@link #sendLogs}. A sent batch leaves the storage; a batch that isn't sent stays and is tried
 * again with a growing delay. While a batch is out the storage is held (cancelled), so no other
 * flush takes the same logs; a sender that never answers leaves it held until it is started again.
 */
public abstract class BaseSyncService extends AbstractLogProcessor {

    /** The log storage; start() releases it, cancel() holds it. */
    public CacheTask task;
    public int retryInterval;

    private BackoffScheduler flushTask;
    private ScheduledExecutorService executor;

    @Override
    public void initialize(PluginDispatcher pluginDispatcher) {
        super.initialize(pluginDispatcher);
        this.task = this.storage;
        this.retryInterval = config.getTimeoutMillis();
        this.executor = pluginDispatcher.getScheduler();
        this.flushTask = new BackoffScheduler(new FlushRunnable(this), config.getTimeoutMillis(), config.getMaxRetries(), executor);
    }

    @Override
    public void handleValidated(JsonObject log) {
        task.handleResponse(getTag(), log);
        flushTask.start();
    }

    /**
     * Sends one batch; the listener's onHidden says it was sent, onShown that it wasn't.
     */
    public abstract void sendLogs(JsonArray logs, LifecycleListener listener);

    /** A negative retry count means no limit; zero means a failed batch isn't tried again. */
    public boolean canRetry() {
        return config.getMaxRetries() != 0;
    }

    public boolean isOnline() {
        return DeviceInfo.getInstance().isOnline();
    }

    /**
     * Sends the stored logs at once when now is true, else after the flush interval.
     */
    public void flush(boolean now) {
        if (now) {
            executor.execute(new FlushRunnable(this));
        } else {
            flushTask.start();
        }
    }

    /**
     * Sends the next batch of stored logs.
     */
    @Override
    public synchronized void onFinish() {
        flushTask.reset();
        if (task.isCancelled()) return;
        task.cancel();

        EntryList records = task.createEntry(getTag(), config.getBatchSize());
        if (records.isEmpty()) {
            task.start();
            return;
        }
        sendLogs(records.toBodyArray(), new LifecycleListener() {
            @Override
            public void onShown() {
                task.start();
                flushTask.retry();
            }

            @Override
            public void onHidden() {
                task.setEntry(records);
                task.start();
                if (task.getProgress() > 0) flushTask.start();
            }
        });
    }
}
