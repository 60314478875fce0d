// Stand-in for androidx.compose.ui.unit.IntOffset (renamed units.IntOffset): one name in the chain of the boxed IntOffset
// (packedValue), between units.IntOffsetValue and androidx.compose.ui.unit.IntOffset.
package units;

public class IntOffset extends units.IntOffsetValue {
    public IntOffset(long packedValue) {
        super(packedValue);
    }
}
