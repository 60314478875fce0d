// Stand-in for androidx.compose.ui.geometry.Offset (renamed geometry.OffsetValue): one name in the chain of the boxed
// Offset (packed: the packed value), between geometry.PackedOffset and androidx.compose.ui.geometry.Offset.
package geometry;

public class OffsetValue extends PackedOffset {
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** getY(packed): the second (low) float. */
    public static float unpackSecond(long packed) {
        return androidx.compose.ui.geometry.Offset.getY(packed);
    }
}
