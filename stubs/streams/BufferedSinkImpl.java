// Stand-in for okio.RealBufferedSink (renamed streams.BufferedSinkImpl): writes gather in a buffer and go to the sink
// on flush and close.
package streams;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Holds every write in memory until flush or close, unlike okio, which passes each full segment on
 * to the sink as it fills.
 */
public class BufferedSinkImpl implements DataSink {
    public final DataSink sink;
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    private boolean closed;

    public BufferedSinkImpl(DataSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.write(source, offset, byteCount);
    }

    @Override
    public void flush() throws IOException {
        if (buffer.size() > 0) {
            byte[] bytes = buffer.toByteArray();
            buffer.reset();
            sink.write(bytes, 0, bytes.length);
        }
        sink.flush();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        try {
            flush();
        } finally {
            closed = true;
            sink.close();
        }
    }

    @Override
    public IoTimeout timeout() {
        return sink.timeout();
    }
}
