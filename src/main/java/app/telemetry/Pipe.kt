/*
 * Couples a sink and a source through one shared Buffer that is bounded by maxBufferSize. The
 * buffer object also serves as the lock and the wait/notify monitor for every state change.
 * PipeSink and PipeSource are built around this instance in the constructor. Afterwards, fold
 * drains the buffered bytes into another ByteSink, cancel discards them, and runWithTimeout lends
 * the pipe sink's timeout and deadline to a target sink for the length of one block.
 */
package app.telemetry

import java.io.IOException
import java.util.concurrent.TimeUnit

class Pipe(val maxBufferSize: Long) {
    val buffer = Buffer()
    val sink : ByteSink
    val source : Source

    var isCanceled = false
    var isSinkClosed = false
    /**
     * Set by fold, so any later fold call fails with IllegalStateException.
     */
    var foldedSink : ByteSink? = null
    var sourceClosed = false

    init {
        // Rejects zero and negative sizes; for example, 0 throws before any sink or source is
        // created.
        if (maxBufferSize < 1L)
            throw IllegalArgumentException("maxBufferSize < 1: $maxBufferSize")

        sink = PipeSink(this)
        source = PipeSource(this)
    }

    @Throws(IOException::class)
    fun fold(sink: ByteSink){
        var sinkClosed = false
        // Each pass takes everything buffered while holding the lock, then writes it to the target
        // outside the lock, so slow target I/O does not hold the monitor.
        while (true){
            lateinit var pipeBuffer : Buffer
            synchronized(buffer){
                if (foldedSink != null){
                    throw IllegalStateException("sink already folded")
                }

                // A canceled pipe still records the target as folded, so a second fold fails
                // instead of retrying.
                if (isCanceled){
                    foldedSink = sink
                    throw IOException("canceled")
                }

                if (buffer.isEmpty()){
                    // Only reached with nothing buffered, so no bytes are lost when the source
                    // stops. A pipe sink closed since the last pass closes the folded sink too.
                    sourceClosed = true
                    foldedSink = sink
                    if (isSinkClosed && !sinkClosed) sink.close()
                    return
                }

                // Captures the close flag together with the same snapshot of bytes, so the target
                // is closed only after those bytes have been written.
                sinkClosed = isSinkClosed
                pipeBuffer = Buffer()
                // Empties the shared buffer into a local one; the notifyAll that follows wakes
                // every thread waiting on the buffer.
                pipeBuffer.write(buffer, buffer.size)
                (buffer as java.lang.Object).notifyAll()
            }

            try {
                sink.write(pipeBuffer, pipeBuffer.size)
                // Once the target is closed here, sinkClosed stays true, so the empty-buffer
                // branch on the next pass does not close the target a second time.
                if (sinkClosed) {
                    sink.close()
                } else {
                    sink.flush()
                }
            } catch (e: Throwable) {
                // Marks the source closed and wakes waiters before rethrowing, so no thread keeps
                // waiting on a fold that has stopped.
                synchronized(buffer) {
                    sourceClosed = true
                    (buffer as java.lang.Object).notifyAll()
                }
                throw e
            }
        }


    }

    /**
     * Gives target the stricter of the two timeouts and the earlier of the two deadlines, runs
     * block, then restores target's original values even if block throws.
     */
    internal inline fun runWithTimeout(target: ByteSink, block: (ByteSink) -> Unit) {
        val foldedSinkTimeout = target.timeout()
        val sinkTimeout = sink.timeout()

        val originalTimeoutNanos = foldedSinkTimeout.timeoutNanos()
        // Zero means no timeout here; for example, 0 and 5s give 5s, while 3s and 5s give 3s.
        foldedSinkTimeout.setTimeoutNanos(TimeoutUtil.minTimeout (sinkTimeout.timeoutNanos(), foldedSinkTimeout.timeoutNanos()), TimeUnit.NANOSECONDS)

        if(foldedSinkTimeout.hasDeadlineSet()){
            val originalDeadlineNanos = foldedSinkTimeout.deadlineNanos()
            if(sinkTimeout.hasDeadlineSet()){
                foldedSinkTimeout.setDeadlineNanos(Math.min(foldedSinkTimeout.deadlineNanos(),sinkTimeout.deadlineNanos()))
            }

            try {
                block(target)
            } finally {
                foldedSinkTimeout.setTimeoutNanos(originalTimeoutNanos, TimeUnit.NANOSECONDS)
                if (sinkTimeout.hasDeadlineSet()){
                    foldedSinkTimeout.setDeadlineNanos(originalDeadlineNanos)
                }
            }
        } else {
            // Target has no deadline of its own, so it borrows the pipe sink's deadline and clears
            // it afterwards instead of restoring an old value.
            if (sinkTimeout.hasDeadlineSet()) {
                foldedSinkTimeout.setDeadlineNanos(sinkTimeout.deadlineNanos());
            }

            try {
                block(target)
            } finally {
                foldedSinkTimeout.setTimeoutNanos(originalTimeoutNanos, TimeUnit.NANOSECONDS);
                if (sinkTimeout.hasDeadlineSet()) {
                    foldedSinkTimeout.clearDeadlineNanos();
                }
            }
        }
    }

    @Deprecated(
        message = "moved to val",
        replaceWith = ReplaceWith("sink"),
        level = DeprecationLevel.ERROR
    )
    fun getSinkLegacy(): ByteSink{
        return sink
    }

    @Deprecated(
        message = "moved to val",
        replaceWith = ReplaceWith("source"),
        level = DeprecationLevel.ERROR
    )
    fun getSourceLegacy(): Source{
        return source
    }

    /**
     * Drops all buffered bytes and wakes waiters; fold sees isCanceled on its next pass under the
     * same lock.
     */
    fun cancel(){
        synchronized(buffer){
            isCanceled = true
            buffer.clear()
            (buffer as java.lang.Object).notifyAll()
        }
    }
}
