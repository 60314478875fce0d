// Stand-in for okio.SegmentedByteString (renamed streams.SegmentedBytes): the bytes kept in segments; directory holds
// each segment's cumulative end offset, then each segment's start position in its array.
package streams;

public class SegmentedBytes {
    public final byte[][] segments;
    public final int[] directory;

    public SegmentedBytes(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }
}
