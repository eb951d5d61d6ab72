/*
 * Holds the shared parts of the logging setup: the context, Gson, a map from marker classes to
 * processor lists, a CacheTask and a scheduler. It hands these out one by one or bundled into a
 * new PluginDispatcher. getHandlerMap, getHandlers and createDispatcher pass on the map and its
 * lists by reference; they are not copied here.
 */
package app.telemetry;

import android.content.Context;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Marks every parameter in this class as non-null for static analysis; the constructor itself
 * performs no null checks.
 */
@ParametersAreNonnullByDefault
public class ServiceContainer {

    private final Context context;
    private final Gson gson;
    private final Map<Class<?>, List<AbstractLogProcessor>> handlerMap;
    private final CacheTask storage;
    private final ScheduledExecutorService scheduler;

    public ServiceContainer(Context context, Gson gson,
                            Map<Class<?>, List<AbstractLogProcessor>> handlerMap,
                            CacheTask storage, ScheduledExecutorService scheduler) {
        this.context = context;
        this.gson = gson;
        this.handlerMap = handlerMap;
        this.storage = storage;
        this.scheduler = scheduler;
    }

    public Context getContext() {
        return context;
    }

    public Gson getGson() {
        return gson;
    }

    public Map<Class<?>, List<AbstractLogProcessor>> getHandlerMap() {
        return handlerMap;
    }

    public CacheTask getStorage() {
        return storage;
    }

    /**
     * Each call builds a new PluginDispatcher that shares this container's map, Gson, storage and
     * scheduler.
     */
    public PluginDispatcher createDispatcher() {
        return new PluginDispatcher(handlerMap, gson, storage, scheduler);
    }

    public List<AbstractLogProcessor> getHandlers(Class<? extends MarkerType> markerType) {
        // Returns null when no list is registered for the given marker class.
        return handlerMap.get(markerType);
    }

    /**
     * Registers the handler map with {@link HandlerRegistry}.
     */
    public void dispatchAll() {
        HandlerRegistry.register(handlerMap);
    }

    public static ScheduledExecutorService createScheduler() {
        // Each call creates a new single-thread scheduled pool whose threads come from
        // SchedulerThreadFactory.
        return Executors.newScheduledThreadPool(1, new SchedulerThreadFactory());
    }
}
