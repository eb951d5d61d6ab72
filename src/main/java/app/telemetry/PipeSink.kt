/*
 * Writing end of a Pipe; pipe.buffer is both the shared data store and the monitor it and the
 * reading end wait on. A write copies bytes into the buffer up to maxBufferSize, waking readers
 * after each chunk and waiting while it is full. Once the pipe has a foldedSink, the bytes not yet
 * buffered go straight to it, outside the lock. flush and close also forward to the folded sink
 * when there is one; otherwise they check that buffered data still has a reader.
 */
package app.telemetry

import java.io.IOException

/**
 * The writing end of a [Pipe]: waits while the buffer is full, and writes to the folded sink once
 * there is one.
 */
class PipeSink(private val pipe: Pipe) : ByteSink {
    private val timeout = Timeout()

    override fun write(source: Buffer, byteCount: Long) {
        var remaining = byteCount
        var delegate: ByteSink? = null
        synchronized(pipe.buffer) {
            check(!pipe.isSinkClosed) { "closed" }
            if (pipe.isCanceled) throw IOException("canceled")
            // Example: maxBufferSize 8, buffer holding 5, write of 10. Three bytes fit, remaining
            // becomes 7, and the next pass waits until a reader drains the buffer.
            while (remaining > 0) {
                delegate = pipe.foldedSink
                if (delegate != null) break
                if (pipe.sourceClosed) throw IOException("source is closed")
                val space = pipe.maxBufferSize - pipe.buffer.size
                // A full buffer waits for a reader's notifyAll or the timeout. Cancellation is
                // checked again after waking because it can happen during the wait.
                if (space == 0L) {
                    timeout.waitUntilNotified(pipe.buffer)
                    if (pipe.isCanceled) throw IOException("canceled")
                    continue
                }
                val count = minOf(space, remaining)
                pipe.buffer.write(source, count)
                remaining -= count
                (pipe.buffer as java.lang.Object).notifyAll()
            }
        }
        // The forward runs after the lock is released, so a slow folded sink does not hold the
        // buffer monitor. Only remaining is sent, since the earlier bytes already went into the
        // buffer.
        delegate?.let { folded -> pipe.runWithTimeout(folded) { it.write(source, remaining) } }
    }

    override fun flush() {
        var delegate: ByteSink?
        synchronized(pipe.buffer) {
            check(!pipe.isSinkClosed) { "closed" }
            if (pipe.isCanceled) throw IOException("canceled")
            delegate = pipe.foldedSink
            // flush fails only when bytes would be stranded: the reader has closed and data is
            // still buffered.
            if (delegate == null && pipe.sourceClosed && pipe.buffer.size > 0L) {
                throw IOException("source is closed")
            }
        }
        delegate?.let { folded -> pipe.runWithTimeout(folded) { it.flush() } }
    }

    override fun close() {
        var delegate: ByteSink?
        synchronized(pipe.buffer) {
            // A second close returns quietly.
            if (pipe.isSinkClosed) return
            if (pipe.isCanceled) throw IOException("canceled")
            delegate = pipe.foldedSink
            if (delegate == null) {
                if (pipe.sourceClosed && pipe.buffer.size > 0L) throw IOException("source is closed")
                // Marking the sink closed and notifying lets a waiting reader drain what is left
                // and then get -1.
                pipe.isSinkClosed = true
                (pipe.buffer as java.lang.Object).notifyAll()
            }
        }
        delegate?.let { folded -> pipe.runWithTimeout(folded) { it.close() } }
    }

    override fun timeout(): Timeout = timeout
}
