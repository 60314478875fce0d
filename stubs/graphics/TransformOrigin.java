// Stand-in for androidx.compose.ui.graphics.TransformOrigin (renamed graphics.TransformOrigin): the top of the chain of
// the boxed TransformOrigin names (packedValue: pivot fractions as two float bits, x high, y low);
// androidx.compose.ui.graphics.TransformOrigin is the bottom.
package graphics;

public class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.graphics.TransformOrigin.asString(packedValue);
    }
}
