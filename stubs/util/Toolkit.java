// Stand-in for an R8-merged class of library statics (renamed util.Toolkit): the Kotlin stdlib's convertDurationUnit
// and Result failure (failure), and Compose animation's tween, updateTransition, Animatable, AnimationState and its
// animateDecay / animateTo. Animations jump to their end here: animateTo sets the value to the target and runs the
// block once on it; animateDecay ends at once where it is.
package util;

import kotlin.jvm.functions.Function1;

public final class Toolkit {
    private Toolkit() {
    }

    /** convertDurationUnit(value, sourceUnit, targetUnit). */
    public static long convert(long value, time.TimeUnitKind sourceUnit, time.TimeUnitKind targetUnit) {
        return targetUnit.getTimeUnit().convert(value, sourceUnit.getTimeUnit());
    }

    /** Result.failure(exception)'s value. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults the mask marks. */
    public static anim.FiniteSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return (anim.FiniteSpec) androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing, mask);
    }

    /** updateTransition(targetState, label, composer, changed). */
    public static n.o1_2 updateTransition(Object targetState, String label, Object composer, int changed) {
        return n.o1_2.updateTransition(targetState, label, composer);
    }

    /** Animatable(initialValue: Float). */
    public static anim.AnimatedValue animatable(float initialValue) {
        return (anim.AnimatedValue) n.d_2.Animatable(initialValue);
    }

    /** AnimationState(initialValue, initialVelocity) of a Float (the mask marks the defaulted times and running flag). */
    public static n.n_2 animationState(float initialValue, float initialVelocity, int mask) {
        n.n_2 state = new n.n_2(n.s1_2.a, initialValue);
        state.velocity = initialVelocity;
        return state;
    }

    /** AnimationState.animateDecay(decay, sequentialAnimation, block): the decay ends at once where it is. */
    public static Object animateDecay(Object state, Object decay, boolean sequentialAnimation, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** AnimationState.animateTo(targetValue, spec, sequentialAnimation, block): at the target at once, block run on it. */
    @SuppressWarnings("rawtypes")
    public static Object animateTo(Object state, float targetValue, Object spec, boolean sequentialAnimation, Object block) {
        n.n_2 animationState = (n.n_2) state;
        animationState.setValue(targetValue);
        animationState.velocity = 0f;
        if (block != null) {
            ((Function1) block).invoke(animationState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
