// Stand-in for okio.RealBufferedSource (renamed streams.BufferedSourceImpl): reads from the source through a buffer.
package streams;

import java.io.IOException;

public class BufferedSourceImpl implements DataSource {
    public final DataSource source;
    private final byte[] buffer = new byte[8192];
    private int pos;
    private int limit;
    private boolean closed;

    public BufferedSourceImpl(DataSource source) {
        this.source = source;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (byteCount == 0) {
            return 0;
        }
        if (pos == limit) {
            int read = source.read(buffer, 0, buffer.length);
            if (read <= 0) {
                return -1;
            }
            pos = 0;
            limit = read;
        }
        int count = Math.min(byteCount, limit - pos);
        System.arraycopy(buffer, pos, sink, offset, count);
        pos += count;
        return count;
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            source.close();
        }
    }

    @Override
    public IoTimeout timeout() {
        return source.timeout();
    }
}
