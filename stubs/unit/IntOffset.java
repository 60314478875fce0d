// Stand-in for androidx.compose.ui.unit.IntOffset (renamed unit.IntOffset): one name in the chain of the boxed IntOffset
// (packedValue), between units.IntOffset and androidx.compose.ui.unit.IntOffset.
package unit;

public class IntOffset extends units.IntOffset {
    public IntOffset(long packedValue) {
        super(packedValue);
    }
}
