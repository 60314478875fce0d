// Stand-in for androidx.compose.animation.core.Transition (renamed app.animation.Transition): one name in the chain of
// Transition names (below ui.animation.AnimationTransition); its field targetState is the transition's target state.
// n.o1_2, at the bottom, does the work (getCurrentState, getSegment).
package app.animation;

import app.compose.runtime.SnapshotMutableState;

public abstract class Transition extends ui.animation.AnimationTransition implements animation.Transition {
    public final SnapshotMutableState targetState;

    protected Transition(SnapshotMutableState targetState) {
        super(targetState);
        this.targetState = targetState;
    }
}
