/*
 * Wait limits for the pipe ends: a relative timeout and an optional absolute deadline in
 * System.nanoTime terms. waitUntilNotified is called by PipeSink and PipeSource while they hold
 * the buffer monitor. It folds both limits into one wait and turns expiry or interruption into
 * InterruptedIOException.
 */
package app.telemetry

import java.io.InterruptedIOException
import java.util.concurrent.TimeUnit

/**
 * How long an operation may wait (0 = no limit) and an optional deadline on System.nanoTime().
 */
class Timeout {
    private var timeoutNanos = 0L
    private var deadlineNanos = 0L
    private var hasDeadline = false

    fun timeoutNanos(): Long = timeoutNanos

    fun setTimeoutNanos(timeout: Long, unit: TimeUnit): Timeout {
        require(timeout >= 0) { "timeout < 0: $timeout" }
        timeoutNanos = unit.toNanos(timeout)
        return this
    }

    fun hasDeadlineSet(): Boolean = hasDeadline

    fun deadlineNanos(): Long {
        check(hasDeadline) { "No deadline" }
        return deadlineNanos
    }

    fun setDeadlineNanos(deadline: Long): Timeout {
        deadlineNanos = deadline
        hasDeadline = true
        return this
    }

    fun clearDeadlineNanos(): Timeout {
        hasDeadline = false
        return this
    }

    /**
     * Waits on monitor, which the caller holds, until notified or the timeout or deadline passes;
     * the latter throws InterruptedIOException("timeout").
     */
    @Throws(InterruptedIOException::class)
    fun waitUntilNotified(monitor: Any) {
        val start = System.nanoTime()
        var waitNanos = timeoutNanos
        if (hasDeadline) {
            val untilDeadline = deadlineNanos - start
            // With both set, the nearer limit wins: a timeout of 5 s and a deadline 2 s away give
            // a 2 s wait. A timeout of 0 leaves the deadline alone.
            waitNanos = if (waitNanos == 0L) untilDeadline else minOf(waitNanos, untilDeadline)
        }
        try {
            // With no timeout and no deadline the wait is unbounded and ends only on notify.
            if (!hasDeadline && timeoutNanos == 0L) {
                (monitor as java.lang.Object).wait()
                return
            }
            // A deadline that has already passed gives waitNanos ≤ 0, so the wait is skipped and
            // the check below throws at once. Otherwise the nanos are split: 2_500_000 becomes
            // wait(2, 500000).
            if (waitNanos > 0L) {
                (monitor as java.lang.Object).wait(waitNanos / 1_000_000L, (waitNanos % 1_000_000L).toInt())
            }
            // Elapsed time is measured from start, so a notify before the limit returns normally
            // and a wake at or after it counts as a timeout.
            if (System.nanoTime() - start >= waitNanos) throw InterruptedIOException("timeout")
        } catch (e: InterruptedException) {
            // wait clears the interrupt flag when it throws, so it is set again before the
            // IOException is thrown, letting callers still see it.
            Thread.currentThread().interrupt()
            throw InterruptedIOException("interrupted")
        }
    }
}
