// Stand-in for androidx.compose.ui.geometry.Offset (renamed geometry.Offset): one name in the chain of the boxed Offset
// (value and packedValue: the packed value), between geometry.OffsetValue and androidx.compose.ui.geometry.Offset,
// with Offset.Zero and x / y of a packed value.
package geometry;

public class Offset extends OffsetValue {
    public static final long ZERO = 0L;

    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static float x(long packed) {
        return androidx.compose.ui.geometry.Offset.getX(packed);
    }

    public static float y(long packed) {
        return androidx.compose.ui.geometry.Offset.getY(packed);
    }
}
