// Stand-in for androidx.compose.animation.EnterExitTransitionKt (renamed app.compose.TransitionFactory), with R8's
// $default masks: enter = fadeIn(animationSpec, initialAlpha), exit = fadeOut(animationSpec, targetAlpha). The
// transitions are plain values; androidx.compose.animation.EnterExitTransitionKt makes them.
package app.compose;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static EnterTransition enter(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn((defaults & 1) != 0 ? null : animationSpec, 0f);
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static ExitTransition exit(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut((defaults & 1) != 0 ? null : animationSpec, 0f);
    }
}
