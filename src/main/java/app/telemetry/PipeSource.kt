package app.telemetry

import java.io.IOException

/**
 * The reading end of a [Pipe]: waits while the buffer is empty, and ends once the sink is closed
 * and the buffer drained.
 */
class PipeSource(private val pipe: Pipe) : Source {
    private val timeout = Timeout()

    override fun read(sink: Buffer, byteCount: Long): Long {
        synchronized(pipe.buffer) {
            check(!pipe.sourceClosed) { "closed" }
            if (pipe.isCanceled) throw IOException("canceled")
            while (pipe.buffer.isEmpty()) {
                if (pipe.isSinkClosed) return -1L
                timeout.waitUntilNotified(pipe.buffer)
                if (pipe.isCanceled) throw IOException("canceled")
            }
            val count = pipe.buffer.read(sink, byteCount)
            (pipe.buffer as java.lang.Object).notifyAll()
            return count
        }
    }

    override fun close() {
        synchronized(pipe.buffer) {
            pipe.sourceClosed = true
            (pipe.buffer as java.lang.Object).notifyAll()
        }
    }

    override fun timeout(): Timeout = timeout
}
