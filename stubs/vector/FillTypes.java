// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (renamed vector.FillTypes): the default path fill
// type, PathFillType.NonZero (0).
package vector;

public final class FillTypes {
    public static final int defaultType = 0;

    private FillTypes() {
    }
}
