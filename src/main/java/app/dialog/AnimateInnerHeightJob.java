package app.dialog;

/**
 * Coroutine body launched by EnterAnimationJob: animates the inner height value to its target with a
 * spring, as AnimateInnerWidthJob does for the width.
 */
public final class AnimateInnerHeightJob extends AnimateInnerWidthJob {
    public AnimateInnerHeightJob(n.d_2 animatable, float target, yg.e_2 completion) {
        super(animatable, target, completion);
    }
}
