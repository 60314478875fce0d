// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified x.f_2): a is CircleShape.
package x;

public final class f_2 {
    /** CircleShape. */
    public static final androidx.compose.foundation.shape.RoundedCornerShape a =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    private f_2() {
    }
}
