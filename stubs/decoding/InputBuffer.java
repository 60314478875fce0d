// Stand-in for androidx.media3.decoder.DecoderInputBuffer (renamed decoding.InputBuffer): the buffer a decoder reads;
// data holds its bytes.
package decoding;

import java.nio.ByteBuffer;

public class InputBuffer {
    public ByteBuffer data;

    public InputBuffer(ByteBuffer data) {
        this.data = data;
    }
}
