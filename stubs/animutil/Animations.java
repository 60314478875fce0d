// Stand-in for androidx.compose.animation.core animation functions (renamed animutil.Animations):
// Transition.animateFloat's createTransitionAnimation (animateFloat) and tween with its $default mask (durationSpec).
package animutil;

import androidx.compose.animation.core.AnimationSpecKt;

public final class Animations {
    private Animations() {
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter, label). */
    public static ui.animation.TransitionValue animateFloat(ui.animation.AnimationTransition transition,
            Object initialValue, float targetValue, ui.animation.AnimSpec animationSpec,
            ui.animation.SpringConfig typeConverter, String label, Object composer) {
        return n.k1_2.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter,
                label, composer);
    }

    /** tween(durationMillis, delayMillis, easing) with its $default mask. */
    public static n.q1_2 durationSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }
}
