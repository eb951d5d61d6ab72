package app.telemetry;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

/**
 * Starts AppLogger the way a caller does, after clearing the process-wide singletons an earlier
 * test left in this sandbox.
 */
final class LoggerSupport {
    static final String USER_AGENT = "WalletTest/1.0";

    private LoggerSupport() {
    }

    static void clear(Class<?> type, String field) throws Exception {
        Field f = type.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, null);
    }

    static EventTracker start(String host, String appKey, String envKey, String tenantKey, int intervalSeconds,
                              ShieldingConfig config) throws Exception {
        clear(AppLogger.class, "instance");
        clear(SharedLogger.class, "instance");
        clear(DeviceInfo.class, "instance");
        AppLogger.initialize(RuntimeEnvironment.getApplication(), USER_AGENT, host, "KEY", appKey, envKey, tenantKey,
                intervalSeconds, config);
        return AppLogger.getInstance();
    }

    static BaseSyncService sender() {
        return SharedLogger.getInstance().transport;
    }

    /** Waits until the scheduler thread has handed every log so far to the processors. */
    static void settle() throws InterruptedException {
        Thread.sleep(300);
    }
}
