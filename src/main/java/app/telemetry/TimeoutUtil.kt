/*
 * Picks the shorter of two nanosecond timeouts and treats zero as meaning no timeout.
 */
package app.telemetry

object TimeoutUtil {
    fun minTimeout(aNanos: Long, bNanos: Long): Long {
        if (aNanos == 0L) return bNanos
        if (bNanos == 0L) return aNanos
        return if (aNanos < bNanos) aNanos else bNanos
    }
}
