// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed app.shape.Shapes): CIRCLE is
// CircleShape, rounded(dp) is RoundedCornerShape(dp).
package app.shape;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class Shapes {
    /** CircleShape. */
    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.CircleShape;

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShapeKt.RoundedCornerShapeDp(size);
    }
}
