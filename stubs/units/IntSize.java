// Stand-in for androidx.compose.ui.unit.IntSize (renamed units.IntSize): the top of the chain of the boxed IntSize
// names (packedValue: width in the high 32 bits, height in the low), with its equality and text;
// androidx.compose.ui.unit.IntSize is the bottom.
package units;

public class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.IntSize.asString(packedValue);
    }
}
