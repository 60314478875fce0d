// Stand-in for androidx.compose.animation.EnterExitTransitionKt: the enter/exit transition factories (fadeIn, fadeOut,
// scaleIn, scaleOut, slideIn, slideOut, and the horizontal slides), each a plain EnterTransition / ExitTransition
// holding its part and spec. A null spec is the default one. Nothing animates: AnimatedVisibility and AnimatedContent
// jump to their target.
package androidx.compose.animation;

import app.compose.Outline;
import app.compose.Stroke;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha) {
        return new EnterTransitionImpl(new Outline(new Fade(initialAlpha, animationSpec), null, null, null));
    }

    public static ExitTransition fadeOut(Object animationSpec, float targetAlpha) {
        return new ExitTransitionImpl(new Outline(new Fade(targetAlpha, animationSpec), null, null, null));
    }

    public static EnterTransition scaleIn(Object animationSpec, float initialScale, long transformOrigin) {
        return new EnterTransitionImpl(new Outline(null, null, null, new Stroke(initialScale, transformOrigin,
                animationSpec)));
    }

    public static ExitTransition scaleOut(Object animationSpec, float targetScale, long transformOrigin) {
        return new ExitTransitionImpl(new Outline(null, null, null, new Stroke(targetScale, transformOrigin,
                animationSpec)));
    }

    /** slideIn(animationSpec, initialOffset): initialOffset gives the IntOffset for the content's IntSize. */
    public static EnterTransition slideIn(Object animationSpec, Object initialOffset) {
        return new EnterTransitionImpl(new Outline(null, new Slide(initialOffset, animationSpec), null, null));
    }

    /** slideOut(animationSpec, targetOffset): targetOffset gives the IntOffset for the content's IntSize. */
    public static ExitTransition slideOut(Object animationSpec, Object targetOffset) {
        return new ExitTransitionImpl(new Outline(null, new Slide(targetOffset, animationSpec), null, null));
    }
}
