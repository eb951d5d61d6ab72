package app.telemetry;

import java.util.List;
import java.util.Map;

/**
 * Process-wide record of the processors registered by {@link ServiceContainer#dispatchAll()}.
 */
public final class HandlerRegistry {

    private static Map<Class<?>, List<AbstractLogProcessor>> handlers;

    private HandlerRegistry() {
    }

    public static synchronized void register(Map<Class<?>, List<AbstractLogProcessor>> handlerMap) {
        handlers = handlerMap;
    }
}
