// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt's constants (minified a0.q_2):
// a = UnspecifiedAnimationVector2D, b = UnspecifiedSafeOffsetVectorConverter (a boxed Offset to two floats, an
// unspecified Offset to the unspecified vector), c = OffsetDisplacementThreshold (a packed Offset).
package a0;

import androidx.compose.ui.geometry.Offset;

public final class q_2 {
    /** UnspecifiedAnimationVector2D. */
    public static final n.p_2 a = new n.p_2(Float.NaN, Float.NaN);

    /** UnspecifiedSafeOffsetVectorConverter. */
    public static final n.r1_2 b = new n.r1_2(
            value -> Offset.isSpecified(((t0.c_2) value).a)
                    ? new n.p_2(Offset.getX(((t0.c_2) value).a), Offset.getY(((t0.c_2) value).a)) : a,
            vector -> new Offset(Offset.pack(((n.p_2) vector).v1, ((n.p_2) vector).v2)));

    /** OffsetDisplacementThreshold: Spring.DefaultDisplacementThreshold (0.01) on both axes. */
    public static final long c = Offset.pack(0.01f, 0.01f);

    private q_2() {
    }
}
