// Stand-in for androidx.compose.ui.unit.IntSize (renamed unit.IntSize): one name in the chain of the boxed IntSize
// (packedValue), between units.IntSize and androidx.compose.ui.unit.IntSize.
package unit;

public class IntSize extends units.IntSize {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
