// Stand-in for androidx.compose.animation.core.AnimatableKt (renamed app.motion.factory.AnimatedFloats): of is
// Animatable(initialValue: Float).
package app.motion.factory;

public final class AnimatedFloats {
    private AnimatedFloats() {
    }

    public static n.d_2 of(float initialValue) {
        return n.d_2.Animatable(initialValue);
    }
}
