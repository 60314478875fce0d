// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed animation.DpAnimations): animateDpAsState
// (targetValue, animationSpec, label) with its $default mask: a State holding the target Dp.
package animation;

public final class DpAnimations {
    private DpAnimations() {
    }

    public static app.compose.runtime.FlowState animateDpAsState(float targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateDpAsState(targetValue, animationSpec, label,
                null, composer);
    }
}
