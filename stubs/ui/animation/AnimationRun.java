// Stand-in for androidx.compose.animation.core.AnimationScope (renamed ui.animation.AnimationRun): the receiver of an
// animation's per-frame block, as this name's callers read it (valueState, converter, velocity, cancel).
// anim.AnimationScope, below it, is the working class and keeps the same state object in both names' valueState.
package ui.animation;

import app.compose.runtime.SnapshotMutableState;

public abstract class AnimationRun {
    public final app.compose.runtime.ValueState valueState;
    public final n.r1_2 converter;
    public Object velocity;

    protected AnimationRun(SnapshotMutableState valueState, n.r1_2 converter, Object velocity) {
        this.valueState = valueState;
        this.converter = converter;
        this.velocity = velocity;
    }

    public abstract void cancelAnimation();

    public final void cancel() {
        cancelAnimation();
    }
}
