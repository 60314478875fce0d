// Stand-in for an R8-merged static class (renamed common.ResultKt): its CollectionsKt member calls the real one.
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * animate, getDurationScale and updateState are Compose animation's (SuspendAnimationKt, MotionDurationScale): animations
 * jump to their target in the stand-in, so no frame loop runs.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** CollectionsKt.listOf(element), a one-element list. */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Compose animation's coroutineContext.durationScale: 1 (no MotionDurationScale is provided). */
    public static float getDurationScale(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** Compose animation's AnimationScope.updateState(state): the state takes the scope's current value. */
    public static void updateState(ui.animation.AnimationRun scope, ui.animation.AnimationRegistry state) {
        state.valueState.setValue(scope.valueState.getValue());
    }

    /**
     * Compose animation's animate(animationState, animation, startTimeNanos, block), the frame loop of an animation:
     * the stand-in's Animatable jumps to its target without it, so it returns at once.
     */
    public static Object animate(Object animationState, Object animation, long startTimeNanos, Object block,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
