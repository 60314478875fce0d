// Stand-in for androidx.compose.ui.unit.IntSize (renamed units.IntSize): one name in the chain of the boxed IntSize
// (packedValue, the packed value that c2.i_2 holds as a), between unit.IntSize and androidx.compose.ui.unit.IntSize.
package units;

public class IntSize extends unit.IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
