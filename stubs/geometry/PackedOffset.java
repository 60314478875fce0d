// Stand-in for androidx.compose.ui.geometry.Offset (renamed geometry.PackedOffset): the top of the chain of the boxed
// Offset names (value: x's float bits high, y's low), with Offset's equality and text, and x / y of a packed value;
// androidx.compose.ui.geometry.Offset is the bottom.
package geometry;

public class PackedOffset {
    public final long value;

    public PackedOffset(long value) {
        this.value = value;
    }

    public static float x(long packed) {
        return androidx.compose.ui.geometry.Offset.getX(packed);
    }

    public static float y(long packed) {
        return androidx.compose.ui.geometry.Offset.getY(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.geometry.Offset.asString(value);
    }
}
