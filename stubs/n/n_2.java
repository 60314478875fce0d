// Stand-in for androidx.compose.animation.core.AnimationState (minified n.n_2): THE animation state, a State whose
// value lives in J (a snapshot state, so reading it during composition or drawing follows its changes), with its type
// converter, velocity and running flag. An Animatable keeps one as its internal state (n.d_2's c). The value jumps to
// each new target; nothing runs frame by frame.
package n;

import app.compose.runtime.SnapshotMutableState;

public class n_2 extends ui.animation.AnimationRegistry implements e0.a4_2, app.compose.runtime.a4_2,
        app.compose.runtime.FlowState {
    /** The value state. */
    public final SnapshotMutableState J;
    public final Object typeConverter;
    public Object velocity;
    public boolean isRunning;

    public n_2(Object typeConverter, Object initialValue) {
        this(typeConverter, initialValue, new SnapshotMutableState(initialValue));
    }

    private n_2(Object typeConverter, Object initialValue, SnapshotMutableState valueState) {
        super(valueState);
        this.J = valueState;
        this.typeConverter = typeConverter;
    }

    @Override
    public Object getValue() {
        return J.getValue();
    }

    public void setValue(Object value) {
        J.setValue(value);
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + getValue() + ", isRunning=" + isRunning + ")";
    }
}
