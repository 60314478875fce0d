// Stand-in for androidx.compose.animation.core.Transition (renamed ui.animation.AnimationTransition): the top of the
// chain of Transition names; this name's members are its target state (field target), currentState() and segment().
// n.o1_2, at the bottom, does the work and keeps the same state object in every name's field.
package ui.animation;

import app.compose.runtime.SnapshotMutableState;

public abstract class AnimationTransition {
    public final app.compose.runtime.SnapshotValue target;

    protected AnimationTransition(SnapshotMutableState targetState) {
        this.target = targetState;
    }

    public abstract Object getCurrentState();

    public abstract Object getSegment();

    public final Object currentState() {
        return getCurrentState();
    }

    public final Object segment() {
        return getSegment();
    }
}
