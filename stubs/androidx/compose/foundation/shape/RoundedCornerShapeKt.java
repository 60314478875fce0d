// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: the rounded shape factories and CircleShape
// (RoundedCornerShape(50%)). The code's factory names call these.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    /** CircleShape: every corner 50%. */
    public static final RoundedCornerShape CircleShape = RoundedCornerShape(50);

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(corner): the same corner size on all four corners. */
    public static RoundedCornerShape RoundedCornerShape(CornerSize corner) {
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape RoundedCornerShapeDp(float size) {
        return RoundedCornerShape(new DpCornerSize(size));
    }

    /** RoundedCornerShape(percent: Int). */
    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return RoundedCornerShape(new PercentCornerSize(percent));
    }
}
