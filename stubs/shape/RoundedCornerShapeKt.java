// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed shape.RoundedCornerShapeKt):
// RoundedCornerShape(size: Dp), the same corner on all four corners.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size.dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape RoundedCornerShape(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShapeDp(size);
    }
}
