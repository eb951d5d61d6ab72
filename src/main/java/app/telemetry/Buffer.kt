package app.telemetry

/**
 * A queue of bytes: written at the end, read from the front.
 */
class Buffer {
    private var data = ByteArray(0)
    private var head = 0

    var size: Long = 0L
        private set

    fun isEmpty(): Boolean = size == 0L

    fun clear() {
        data = ByteArray(0)
        head = 0
        size = 0L
    }

    fun write(bytes: ByteArray) {
        val needed = size.toInt() + bytes.size
        if (head + needed > data.size) {
            val grown = ByteArray(maxOf(needed, data.size * 2))
            System.arraycopy(data, head, grown, 0, size.toInt())
            data = grown
            head = 0
        }
        System.arraycopy(bytes, 0, data, head + size.toInt(), bytes.size)
        size += bytes.size
    }

    /** Moves byteCount bytes from the front of source to the end of this buffer. */
    fun write(source: Buffer, byteCount: Long) {
        require(byteCount in 0..source.size) { "byteCount $byteCount > size ${source.size}" }
        write(source.take(byteCount.toInt()))
    }

    /** Moves up to byteCount bytes into sink; -1 when this buffer is empty. */
    fun read(sink: Buffer, byteCount: Long): Long {
        if (size == 0L) return -1L
        val count = minOf(byteCount, size)
        sink.write(this, count)
        return count
    }

    fun readByteArray(): ByteArray = take(size.toInt())

    private fun take(count: Int): ByteArray {
        val bytes = data.copyOfRange(head, head + count)
        head += count
        size -= count
        return bytes
    }
}
