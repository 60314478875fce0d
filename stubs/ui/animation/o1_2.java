// Stand-in for androidx.compose.animation.core.Transition (minified ui.animation.o1_2, the same minified name as
// n.o1_2): one name in the chain of Transition names; its field c is the target state and b() the current state.
// n.o1_2, just below it, does the work.
package ui.animation;

import app.compose.runtime.SnapshotMutableState;

public abstract class o1_2 extends app.animation.Transition {
    /** The target state. */
    public final app.compose.runtime.q3_2 c;

    protected o1_2(SnapshotMutableState targetState) {
        super(targetState);
        this.c = targetState;
    }

    /** The current state. */
    public final Object b() {
        return getCurrentState();
    }
}
