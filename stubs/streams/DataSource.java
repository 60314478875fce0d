// Stand-in for okio.Source (renamed streams.DataSource): where bytes are read from, over java.io byte arrays; read
// gives the count read, -1 at the end.
package streams;

import java.io.IOException;

public interface DataSource extends java.io.Closeable {
    int read(byte[] sink, int offset, int byteCount) throws IOException;

    IoTimeout timeout();
}
