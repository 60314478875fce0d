// Stand-in for okio's InputStreamSource and AsyncTimeout.source wrapper (both renamed streams.StreamSource): a source
// over an InputStream, or a source that passes reads to another under a timeout (a socket's).
package streams;

import java.io.IOException;
import java.io.InputStream;

public class StreamSource implements DataSource {
    private final InputStream in;
    private final DataSource delegate;
    private final IoTimeout timeout;

    public StreamSource(InputStream in, IoTimeout timeout) {
        this.in = in;
        this.delegate = null;
        this.timeout = timeout;
    }

    public StreamSource(IoTimeout timeout, DataSource delegate) {
        this.in = null;
        this.delegate = delegate;
        this.timeout = timeout;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (byteCount == 0) {
            return 0;
        }
        return delegate != null ? delegate.read(sink, offset, byteCount) : in.read(sink, offset, byteCount);
    }

    @Override
    public void close() throws IOException {
        if (delegate != null) {
            delegate.close();
        } else {
            in.close();
        }
    }

    @Override
    public IoTimeout timeout() {
        return timeout;
    }
}
