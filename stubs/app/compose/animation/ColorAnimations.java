// Stand-in for androidx.compose.animation.SingleValueAnimationKt (renamed app.compose.animation.ColorAnimations):
// animateColor is animateColorAsState(targetValue, animationSpec, label) with its $default mask: a State holding the
// target Color.
package app.compose.animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static app.compose.runtime.FlowState animateColor(long targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateColorAsState(targetValue, animationSpec, label,
                null, composer);
    }
}
