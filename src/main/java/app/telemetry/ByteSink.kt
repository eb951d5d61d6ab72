/*
 * Declares a destination for bytes that takes a count of bytes from a Buffer, can be flushed and
 * closed, and exposes its Timeout.
 */
package app.telemetry

import java.io.Closeable
import java.io.Flushable
import java.io.IOException

interface ByteSink: Closeable, Flushable{

    @Throws(IOException::class)
    fun write(source: Buffer, byteCount: Long)

    @Throws(IOException::class)
    override fun flush()

    fun timeout(): Timeout

    @Throws(IOException::class)
    override fun close()
}
