// Stand-in for okio.Sink (renamed streams.DataSink): where bytes are written, over java.io byte arrays.
package streams;

import java.io.IOException;

public interface DataSink extends java.io.Closeable, java.io.Flushable {
    void write(byte[] source, int offset, int byteCount) throws IOException;

    IoTimeout timeout();
}
