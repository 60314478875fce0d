// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState as the transition's frame
// callback (ui.animation.AnimationLambda case 1) reads it (renamed ui.animation.BackEvent): its animation, its value
// state, whether it finished, whether its start is to be rebased and its start offset, and its transition (parent).
package ui.animation;

import app.compose.runtime.MutableState;

public class BackEvent {
    public final BackgroundPickerMode parent;
    public final TargetAnimation animation;
    public final MutableState valueState;
    public boolean finished;
    public boolean resetStart;
    public long startOffset;

    public BackEvent(BackgroundPickerMode parent, TargetAnimation animation, MutableState valueState) {
        this.parent = parent;
        this.animation = animation;
        this.valueState = valueState;
    }

    /**
     * Compose's TargetBasedAnimation as the frame callback reads it: the target value, the value at a play time and
     * whether it finished by then. Animations jump here, so it stands at its target from the start.
     */
    public static class TargetAnimation {
        public final Object targetValue;

        public TargetAnimation(Object targetValue) {
            this.targetValue = targetValue;
        }

        public Object valueAt(long playTime) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTime) {
            return true;
        }
    }
}
