// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults (renamed vector.VectorDefaults): the default path
// fill type, PathFillType.NonZero (0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
