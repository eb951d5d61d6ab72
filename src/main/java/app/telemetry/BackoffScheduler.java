package app.telemetry;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Runs a {@link Runnable} task on a schedule, retrying with a backoff delay on error. 
 *
 * On request, the scheduler schedules the task after the current backoff delay. When a retry
 * is requested, the task is rescheduled while retry attempts are available; otherwise the
 * scheduler resets to its initial state, in which the next start can be requested.
 */
public class BackoffScheduler {

    /** The ScheduledExecutorService to schedule the task in. */
    private ScheduledExecutorService executor;

    /** The Runnable to run on a scheduled interval. */
    private Runnable task;

    /** Scheduled task. */
    private ScheduledFuture<?> scheduledTask;

    private RetryBackoff backoff;

    /**
    * Constructor for creating a new instance of the {@link BackoffScheduler} class.
    *
    * @param task The Runnable task to run on a scheduled interval.
    * @param initialDelayMillis The initial delay in milliseconds before the task is executed.
    * @param maxRetries The maximum number of retries before the task gets reset.
    * @param executor The ScheduledExecutorService used to schedule the task.
    */
    public BackoffScheduler(Runnable task, int initialDelayMillis, int maxRetries, 
        ScheduledExecutorService executor) {

        this.backoff = new RetryBackoff(initialDelayMillis, maxRetries);
        this.executor = executor;
        this.task = task;
        this.scheduledTask = null;
    }

    /**
     * Starts runner task if not already started.
     */
    synchronized public void start() {
        // A call made while a task reference is held does nothing, including between retries.
        if (this.scheduledTask != null) return;
        // Resetting first makes the first run use the initial delay, not a grown one.
        this.backoff.reset();
        this.reschedule();
    }

    /**
     * This method is responsible for rescheduling the task to be executed after the specified backoff delay.
     * 
     * NOTE: must only be called from within a synchronized block, as rescheduling the task is a
     * non-atomic operation.
     */
    private void reschedule() {
        // cancel(false) drops a pending run but lets one already executing finish.
        if (this.scheduledTask != null) this.scheduledTask.cancel(false);
        this.scheduledTask = executor.schedule(this.task, this.backoff.getDelay(), TimeUnit.MILLISECONDS);
    }

    /**
     * Resets the scheduled task.
     * 
     * Clears the reference to the current scheduled task (without cancelling it) and resets the backoff.
     */
    synchronized public void reset() {
        // The pending run is not cancelled and will still execute. Clearing the reference only
        // lets start() schedule again.
        this.scheduledTask = null;
        this.backoff.reset();
    }

    /**
     * Retries scheduled task if retries are available.
     * 
     * If the maximum attempt count is not positive (no limit), or attempts are still left, it
     * increments the attempts and reschedules the task. Otherwise, the task is reset.
     */
    synchronized public void retry() {
        int maxAttempts = this.backoff.getMaxAttempts();

        // Without a limit, every call reschedules and none resets.
        if (maxAttempts <= 0) {
            this.backoff.incrementAttempts();
            this.reschedule();
        }
        else if (this.backoff.hasAttemptsLeft()) {
            this.backoff.incrementAttempts();
            this.reschedule();
        }
        else {
            // Once attempts run out, the scheduler returns to its initial state, and a later
            // start() begins a fresh cycle.
            this.reset();
        }

    }
}
