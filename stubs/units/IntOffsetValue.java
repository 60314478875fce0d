// Stand-in for androidx.compose.ui.unit.IntOffset (renamed units.IntOffsetValue): one name in the chain of the boxed IntOffset
// (packedValue), between density.PixelOffset and androidx.compose.ui.unit.IntOffset.
package units;

public class IntOffsetValue extends density.PixelOffset {
    public IntOffsetValue(long packedValue) {
        super(packedValue);
    }
}
