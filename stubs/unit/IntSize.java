// Stand-in for androidx.compose.ui.unit.IntSize (renamed unit.IntSize): one name in the chain of the boxed IntSize,
// between c2.i_2 and units.IntSize.
package unit;

public class IntSize extends c2.i_2 {
    public IntSize(long packedValue) {
        super(packedValue);
    }
}
