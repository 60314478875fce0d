// Stand-in for androidx.compose.animation.core.AnimatableKt (renamed animatables.Animatables): create is
// Animatable(initialValue: Float).
package animatables;

public final class Animatables {
    private Animatables() {
    }

    public static n.d_2 create(float initialValue) {
        return n.d_2.Animatable(initialValue);
    }
}
