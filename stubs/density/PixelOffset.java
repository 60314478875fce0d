// Stand-in for androidx.compose.ui.unit.IntOffset (renamed density.PixelOffset): the top of the chain of the boxed
// IntOffset names (packedValue: x in the high 32 bits, y in the low), with its equality and text;
// androidx.compose.ui.unit.IntOffset is the bottom.
package density;

public class PixelOffset {
    public final long packedValue;

    public PixelOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelOffset && ((PixelOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.IntOffset.asString(packedValue);
    }
}
