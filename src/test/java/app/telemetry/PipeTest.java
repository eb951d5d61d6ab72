/*
 * Exercises Pipe, a bounded buffer whose sink blocks writers when it is full and whose source
 * blocks readers when it is empty, using real threads and sleeps to observe the blocking. A pipe
 * can be folded onto another ByteSink. Buffered bytes then move to that sink, later writes pass
 * straight through under the shorter of the two timeouts, and closing the pipe's sink closes the
 * target. Cancelling fails blocked and later reads, writes and folds with the message 'canceled'.
 */
package app.telemetry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Pipe: bytes from its sink to its source, or to a folded sink.
 */
public class PipeTest {

    private static Buffer bytes(String text) {
        Buffer buffer = new Buffer();
        buffer.write(text.getBytes(StandardCharsets.UTF_8));
        return buffer;
    }

    /** A sink that keeps what it gets and counts flushes and closes. */
    private static final class RecordingSink implements ByteSink {
        final ByteArrayOutputStream data = new ByteArrayOutputStream();
        final Timeout timeout = new Timeout();
        int flushes;
        boolean closed;
        /**
         * The timeout this sink had during its last write, which shows what the pipe set for the
         * duration of the write.
         */
        long timeoutSeenNanos;

        public void write(Buffer source, long byteCount) {
            timeoutSeenNanos = timeout.timeoutNanos();
            Buffer taken = new Buffer();
            // Takes exactly byteCount bytes out of source before recording them.
            taken.write(source, byteCount);
            data.writeBytes(taken.readByteArray());
        }

        public void flush() {
            flushes++;
        }

        public Timeout timeout() {
            return timeout;
        }

        public void close() {
            closed = true;
        }
    }

    @Test
    public void writtenBytesAreReadInOrderAndAFullBufferMakesTheWriterWait() throws Exception {
        // At most 4 bytes may sit in the pipe, so writing 10 blocks after the first 4 until the
        // reader drains them.
        Pipe pipe = new Pipe(4);
        Thread writer = new Thread(() -> {
            try {
                pipe.getSink().write(bytes("hello pipe"), 10);
                pipe.getSink().close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
        writer.start();
        // Gives the writer time to fill the buffer and block; without the pause the liveness check
        // could pass only because the thread had not run yet.
        Thread.sleep(200);
        assertTrue("waits while 4 bytes are buffered", writer.isAlive());
        assertEquals(4, pipe.getBuffer().getSize());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Buffer sink = new Buffer();
        while (pipe.getSource().read(sink, 3) != -1) out.writeBytes(sink.readByteArray());
        writer.join(2000);
        assertEquals("hello pipe", out.toString());
        assertFalse(writer.isAlive());
    }

    @Test
    public void foldMovesBufferedBytesAndLaterWritesGoToTheFoldedSink() throws Exception {
        Pipe pipe = new Pipe(100);
        // 5 s on the pipe's sink and 9 s on the target make the shorter-timeout rule visible.
        pipe.getSink().timeout().setTimeoutNanos(5, TimeUnit.SECONDS);
        pipe.getSink().write(bytes("abc"), 3);
        RecordingSink folded = new RecordingSink();
        folded.timeout.setTimeoutNanos(9, TimeUnit.SECONDS);

        // The already buffered 'abc' moves into the target and is flushed once.
        pipe.fold(folded);
        assertEquals("abc", folded.data.toString());
        assertEquals(1, folded.flushes);

        pipe.getSink().write(bytes("def"), 3);
        assertEquals("abcdef", folded.data.toString());
        assertEquals("the shorter timeout applies while writing", TimeUnit.SECONDS.toNanos(5), folded.timeoutSeenNanos);
        assertEquals("and is given back", TimeUnit.SECONDS.toNanos(9), folded.timeout.timeoutNanos());

        pipe.getSink().close();
        assertTrue(folded.closed);
        // A pipe can be folded only once.
        assertThrows(IllegalStateException.class, () -> pipe.fold(new RecordingSink()));

        Pipe closedFirst = new Pipe(100);
        closedFirst.getSink().write(bytes("xyz"), 3);
        closedFirst.getSink().close();
        RecordingSink target = new RecordingSink();
        // Folding a pipe whose sink is already closed hands over 'xyz' and closes the target
        // without flushing it.
        closedFirst.fold(target);
        assertTrue("closed as the pipe's sink was", target.closed);
        assertEquals(0, target.flushes);
    }

    @Test
    public void cancelFailsWaitingAndLaterCallsAndSizeBelowOneIsRefused() throws Exception {
        Pipe pipe = new Pipe(10);
        IOException[] failure = new IOException[1];
        Thread reader = new Thread(() -> {
            try {
                pipe.getSource().read(new Buffer(), 1);
            } catch (IOException e) {
                failure[0] = e;
            }
        });
        reader.start();
        // Lets the reader block on the empty pipe before cancel wakes it.
        Thread.sleep(100);
        pipe.cancel();
        reader.join(2000);

        assertEquals("canceled", failure[0].getMessage());
        assertEquals("canceled", assertThrows(IOException.class, () -> pipe.getSink().write(bytes("a"), 1)).getMessage());
        assertEquals("canceled", assertThrows(IOException.class, () -> pipe.getSource().read(new Buffer(), 1)).getMessage());
        assertEquals("canceled", assertThrows(IOException.class, () -> pipe.fold(new RecordingSink())).getMessage());
        assertThrows(IllegalArgumentException.class, () -> new Pipe(0));

        Pipe timed = new Pipe(10);
        timed.getSource().timeout().setTimeoutNanos(50, TimeUnit.MILLISECONDS);
        // With nothing written, the 50 ms read timeout runs out and read throws
        // InterruptedIOException.
        assertThrows(InterruptedIOException.class, () -> timed.getSource().read(new Buffer(), 1));
    }
}
