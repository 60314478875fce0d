// Stand-in for androidx.compose.animation.SingleValueAnimationKt (renamed animation.ColorAnimations):
// animateColorAsState(targetValue, animationSpec, label) with its $default mask: a State holding the target Color.
package animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static app.compose.runtime.FlowState animateColorAsState(long targetValue, Object animationSpec,
            String label, Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateColorAsState(targetValue, animationSpec, label,
                null, composer);
    }
}
