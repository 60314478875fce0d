// Stand-in for androidx.compose.animation.core.VectorConvertersKt (renamed app.animation.VectorConverters):
// FLOAT_CONVERTER is Float.VectorConverter (n.s1_2.a).
package app.animation;

public final class VectorConverters {
    private VectorConverters() {
    }

    public static final TwoWayConverter FLOAT_CONVERTER = n.s1_2.a;
}
