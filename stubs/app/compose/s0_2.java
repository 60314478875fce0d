// Stand-in for androidx.compose.animation.EnterExitTransitionKt (minified app.compose.s0_2), with R8's $default masks:
// b = fadeIn(animationSpec, initialAlpha), c = fadeOut(animationSpec, targetAlpha), d = scaleIn(animationSpec,
// initialScale, transformOrigin), e = scaleOut(animationSpec, targetScale, transformOrigin), g = slideIn(animationSpec,
// initialOffset), h = slideOut(animationSpec, targetOffset). androidx.compose.animation.EnterExitTransitionKt does the
// work.
package app.compose;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.graphics.TransformOrigin;

public final class s0_2 {
    private s0_2() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0): the alpha is always left at its default. */
    public static EnterTransition b(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeIn((defaults & 1) != 0 ? null : animationSpec, 0f);
    }

    /** fadeOut(animationSpec, targetAlpha = 0): the alpha is always left at its default. */
    public static ExitTransition c(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut((defaults & 1) != 0 ? null : animationSpec, 0f);
    }

    /** scaleIn(animationSpec, initialScale = 0, transformOrigin = Center). */
    public static EnterTransition d(Object animationSpec, float initialScale, int defaults) {
        return EnterExitTransitionKt.scaleIn((defaults & 1) != 0 ? null : animationSpec,
                (defaults & 2) != 0 ? 0f : initialScale, TransformOrigin.Center);
    }

    /** scaleOut(animationSpec, targetScale = 0, transformOrigin = Center). */
    public static ExitTransition e(Object animationSpec, float targetScale, int defaults) {
        return EnterExitTransitionKt.scaleOut((defaults & 1) != 0 ? null : animationSpec,
                (defaults & 2) != 0 ? 0f : targetScale, TransformOrigin.Center);
    }

    /** slideIn(animationSpec, initialOffset). */
    public static EnterTransition g(Object animationSpec, Object initialOffset) {
        return EnterExitTransitionKt.slideIn(animationSpec, initialOffset);
    }

    /** slideOut(animationSpec, targetOffset). */
    public static ExitTransition h(Object animationSpec, Object targetOffset) {
        return EnterExitTransitionKt.slideOut(animationSpec, targetOffset);
    }
}
