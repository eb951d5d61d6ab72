package app.telemetry;

import java.util.concurrent.ThreadFactory;

/**
 * Makes the logger's daemon thread; what it runs is logged if it throws.
 */
public class SchedulerThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(new LoggingRunnable(runnable), "logger-scheduler");
        thread.setDaemon(true);
        return thread;
    }
}
