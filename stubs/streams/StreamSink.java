// Stand-in for okio's OutputStreamSink and AsyncTimeout.sink wrapper (both renamed streams.StreamSink): a sink over an
// OutputStream, or a sink that passes writes to another under a timeout (a socket's).
package streams;

import java.io.IOException;
import java.io.OutputStream;

public class StreamSink implements DataSink {
    private final OutputStream out;
    private final DataSink delegate;
    private final IoTimeout timeout;

    public StreamSink(OutputStream out, IoTimeout timeout) {
        this.out = out;
        this.delegate = null;
        this.timeout = timeout;
    }

    public StreamSink(IoTimeout timeout, DataSink delegate) {
        this.out = null;
        this.delegate = delegate;
        this.timeout = timeout;
    }

    @Override
    public void write(byte[] source, int offset, int byteCount) throws IOException {
        if (delegate != null) {
            delegate.write(source, offset, byteCount);
        } else {
            out.write(source, offset, byteCount);
        }
    }

    @Override
    public void flush() throws IOException {
        if (delegate != null) {
            delegate.flush();
        } else {
            out.flush();
        }
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            out.close();
        }
    }

    @Override
    public IoTimeout timeout() {
        return timeout;
    }
}
