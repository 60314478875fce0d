// Stand-in for androidx.compose.animation.core.VectorConvertersKt (renamed animation.Converters): DP is
// Dp.VectorConverter and INT_OFFSET IntOffset.VectorConverter (n.s1_2's).
package animation;

public final class Converters {
    private Converters() {
    }

    public static final ValueConverter DP = n.s1_2.DpToVector;
    public static final ValueConverter INT_OFFSET = n.s1_2.IntOffsetToVector;
}
