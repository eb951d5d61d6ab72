/*
 * Fans each log out to the processors mapped to its exact runtime class. The constructor stores
 * the map, Gson, CacheTask and scheduler, then visits every processor with an OwnerConsumer. send
 * serializes the log once to a JsonObject and queues one task per processor on the scheduler, each
 * wrapped in a LoggingRunnable.
 */
package app.telemetry;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Serializes each log with Gson and hands it, on the scheduler's thread, to every processor
 * registered for the log's class. Processors are initialized when the dispatcher is made.
 */
public class PluginDispatcher {

    private final Map<Class<?>, List<AbstractLogProcessor>> handlerMap;
    private final Gson gson;
    private final CacheTask storage;
    private final ScheduledExecutorService scheduler;

    public PluginDispatcher(Map<Class<?>, List<AbstractLogProcessor>> handlerMap, Gson gson,
                            CacheTask storage, ScheduledExecutorService scheduler) {
        this.handlerMap = handlerMap;
        this.gson = gson;
        this.storage = storage;
        this.scheduler = scheduler;
        // This runs after every field is assigned, so the consumer sees a dispatcher whose
        // getStorage and getScheduler already return their values.
        forEach(new OwnerConsumer(this));
    }

    public CacheTask getStorage() {
        return storage;
    }

    public ScheduledExecutorService getScheduler() {
        return scheduler;
    }

    public void send(MarkerType log) {
        // Lookup is by exact getClass(), so a subclass of a registered type that has no entry of
        // its own is dropped silently.
        List<AbstractLogProcessor> processors = handlerMap.get(log.getClass());
        if (processors == null) return;
        JsonObject json = gson.toJsonTree(log).getAsJsonObject();
        for (AbstractLogProcessor processor : processors) {
            // Each processor gets its own deepCopy, so changes one processor makes to its tree
            // don't reach the others.
            scheduler.execute(new LoggingRunnable(() -> processor.process(json.deepCopy())));
        }
    }

    private void forEach(ResultCallback<AbstractLogProcessor> action) {
        for (List<AbstractLogProcessor> processors : handlerMap.values()) {
            for (AbstractLogProcessor processor : processors) {
                action.onResult(processor);
            }
        }
    }
}
