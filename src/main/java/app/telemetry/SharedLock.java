package app.telemetry;

/**
 * The one lock shared by the shielding plug-in's channel list and the {@link DeferredDispatcher},
 * so a channel can't be added while events are delivered.
 */
public final class SharedLock {
    private static final Object LOCK = new Object();

    private SharedLock() {
    }

    public static Object getLock() {
        return LOCK;
    }
}
