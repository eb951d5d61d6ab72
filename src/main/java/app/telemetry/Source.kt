package app.telemetry

import java.io.Closeable
import java.io.IOException

/**
 * Input that bytes are read from into a [Buffer].
 */
interface Source : Closeable {
    /** Moves up to byteCount bytes into sink; -1 at the end of the stream. */
    @Throws(IOException::class)
    fun read(sink: Buffer, byteCount: Long): Long

    fun timeout(): Timeout

    @Throws(IOException::class)
    override fun close()
}
