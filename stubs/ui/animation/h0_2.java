// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (minified
// ui.animation.h0_2): the state of one animation of an infinite transition (a snapshot state), standing at its target
// value since nothing repeats.
package ui.animation;

import app.compose.runtime.SnapshotMutableState;

public class h0_2 extends SnapshotMutableState {
    public Object initialValue;
    public Object targetValue;
    public final Object typeConverter;
    public Object animationSpec;
    public final String label;

    public h0_2(Object initialValue, Object targetValue, Object typeConverter, Object animationSpec, String label) {
        super(targetValue);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.typeConverter = typeConverter;
        this.animationSpec = animationSpec;
        this.label = label;
    }

    /** updateValues(initialValue, targetValue, animationSpec): the value moves to the new target at once. */
    public void update(Object initialValue, Object targetValue, Object animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        if (!java.util.Objects.equals(getValue(), targetValue)) {
            setValue(targetValue);
        }
    }
}
