package app.memory.ui;

import app.compose.runtime.MutableState;

/**
 * A merged (value) -> Unit lambda that writes what it is given into the captured state, the kind
 * picking the caller: 3, the playback slider's onDraggingChange (its dragging flag). Other kinds
 * are not written here: invoking one fails, naming it.
 */
public final class ToggleLambda extends hh.i_2 implements gh.d_2 {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (this.kind == 3) {
            this.state.setValue(value);
            return ug.k_2.a;
        }
        throw new UnsupportedOperationException("app.memory.ui.ToggleLambda kind " + this.kind + " is not written yet");
    }
}
