// Stand-in for androidx.compose.animation.core.VectorConvertersKt (minified n.s1_2): the built-in converters; a is
// Float.VectorConverter. The others (Int, Dp, Offset, IntOffset, Size, IntSize) have real names here for the renamed
// converter holders to use.
package n;

import androidx.compose.animation.core.AnimationVector1D;

public final class s1_2 {
    private s1_2() {
    }

    /** Float.VectorConverter. */
    public static final r1_2 a = new r1_2(value -> new AnimationVector1D(((Number) value).floatValue()),
            vector -> ((AnimationVector1D) vector).value);

    public static final r1_2 FloatToVector = a;

    /** Int.VectorConverter. */
    public static final r1_2 IntToVector = new r1_2(value -> new AnimationVector1D(((Number) value).intValue()),
            vector -> (int) ((AnimationVector1D) vector).value);

    /** Dp.VectorConverter (a boxed Dp). */
    public static final r1_2 DpToVector = new r1_2(value -> new AnimationVector1D(((c2.d_2) value).I),
            vector -> new androidx.compose.ui.unit.Dp(((AnimationVector1D) vector).value));

    /** Offset.VectorConverter (a boxed Offset). */
    public static final r1_2 OffsetToVector = new r1_2(
            value -> new p_2(t0.c_2.e(((t0.c_2) value).a), t0.c_2.f(((t0.c_2) value).a)),
            vector -> new androidx.compose.ui.geometry.Offset(
                    androidx.compose.ui.geometry.Offset.pack(((p_2) vector).v1, ((p_2) vector).v2)));

    /** IntOffset.VectorConverter (a boxed IntOffset). */
    public static final r1_2 IntOffsetToVector = new r1_2(
            value -> new p_2((int) (((c2.g_2) value).a >> 32), (int) ((c2.g_2) value).a),
            vector -> new androidx.compose.ui.unit.IntOffset(androidx.compose.ui.unit.IntOffset.pack(
                    Math.round(((p_2) vector).v1), Math.round(((p_2) vector).v2))));
}
