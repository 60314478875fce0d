// Stand-in for androidx.compose.animation.core.TransitionKt (renamed app.transition.TransitionAnimations): animateValue
// is createTransitionAnimation, the state of one animated value of a transition (at its target value).
package app.transition;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static app.animation.TransitionAnimationState animateValue(app.animation.Transition transition,
            Object initialValue, float targetValue, app.animation.FiniteAnimationSpec animationSpec,
            app.animation.TwoWayConverter typeConverter, String label, Object composer) {
        return n.k1_2.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter,
                label, composer);
    }
}
