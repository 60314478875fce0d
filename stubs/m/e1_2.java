// Stand-in for androidx.compose.animation.SingleValueAnimationKt (minified m.e1_2): a is animateColorAsState
// (targetValue, animationSpec, label) with its $default mask: a State holding the target Color (the working state
// class, so it passes as each State name its callers use).
package m;

public final class e1_2 {
    private e1_2() {
    }

    public static app.compose.runtime.SnapshotMutableState a(long targetValue, Object animationSpec, String label,
            Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.animateColorAsState(targetValue, animationSpec, label,
                null, composer);
    }
}
