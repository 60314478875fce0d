// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed ui.animation.AnimatedFloatFactory):
// animateProgress is animateFloatAsState(targetValue, animationSpec, label) with its $default mask: a State holding
// the target.
package ui.animation;

public final class AnimatedFloatFactory {
    private AnimatedFloatFactory() {
    }

    public static app.compose.runtime.FlowState animateProgress(float targetValue, AnimationSpec animationSpec,
            String label, Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, label,
                null, composer);
    }
}
