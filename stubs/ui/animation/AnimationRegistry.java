// Stand-in for androidx.compose.animation.core.AnimationState (renamed ui.animation.AnimationRegistry): the name's
// field, valueState (the state holding the value). n.n_2 (the working AnimationState) extends it and keeps the same
// state object here.
package ui.animation;

import app.compose.runtime.SnapshotMutableState;

public abstract class AnimationRegistry {
    public final SnapshotMutableState valueState;

    protected AnimationRegistry(SnapshotMutableState valueState) {
        this.valueState = valueState;
    }
}
