/*
 * Gathers settings through chained calls and then builds a ServiceContainer from them. register
 * groups processors into a list per event class. withGson, withStorage and withExecutor set
 * optional collaborators, and build fills any still null with a default before passing them and
 * the listeners map to the ServiceContainer constructor. forEvent hands this builder to a
 * ChainBuilder.
 */
package app.telemetry;

import android.content.Context;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

public class EventBusBuilder {
    private Context context;

    private Map<Class<?>, List<AbstractLogProcessor>> listeners = new HashMap<>();
    private Gson gson;
    private CacheTask storage;
    private ScheduledExecutorService executor;

    public EventBusBuilder(Context context) {
        // Only the application context is kept, so the builder does not hold the caller's possibly
        // short-lived context.
        this.context = context.getApplicationContext();
    }

    public EventBusBuilder withGson(Gson gson) {
        this.gson = gson;
        return this;
    }

    public ChainBuilder forEvent(Class<? extends MarkerType> eventType) {
        return new ChainBuilder(this, eventType);
    }

    public EventBusBuilder register(Class<?> eventType, AbstractLogProcessor processor) {
        // New processors are appended to an existing list, so several can share one event class;
        // registering the same processor twice adds it twice.
        List<AbstractLogProcessor> processors = listeners.get(eventType);
        if (processors == null) processors = new ArrayList<>();
        processors.add(processor);
        listeners.put(eventType, processors);
        return this;
    }

    public EventBusBuilder withStorage(CacheTask storage) {
        this.storage = storage;
        return this;
    }

    public EventBusBuilder withExecutor(ScheduledExecutorService executor) {
        this.executor = executor;
        return this;
    }

    public ServiceContainer build() {
        if (gson == null)
            gson = new Gson();

        if (storage == null)
            storage = new DefaultStorage(context);

        if (executor == null)
            executor = ServiceContainer.createScheduler();

        // The listeners map itself is passed on, so a register call after build still changes what
        // the built container sees.
        return new ServiceContainer(context, gson, listeners, storage, executor);
    }
}
