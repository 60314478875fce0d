// Stand-in for androidx.compose.animation.core.AnimationScope (renamed anim.AnimationScope): THE receiver of an
// animation's per-frame block: its value (valueState), type converter (animation), velocity vector, and
// cancelAnimation(). Animations jump, so a block sees one frame: the end value. ui.animation.AnimationRun is the name
// above it.
package anim;

import app.compose.runtime.SnapshotMutableState;

public class AnimationScope extends ui.animation.AnimationRun {
    public final runtime.ValueState valueState;
    public final n.r1_2 animation;
    public Object velocityVector;
    public Object targetValue;
    public boolean isRunning = true;
    private final kotlin.jvm.functions.Function0 onCancel;

    public AnimationScope(Object value, n.r1_2 typeConverter, Object velocityVector, Object targetValue,
            kotlin.jvm.functions.Function0 onCancel) {
        this(new SnapshotMutableState(value), typeConverter, velocityVector, targetValue, onCancel);
    }

    private AnimationScope(SnapshotMutableState valueState, n.r1_2 typeConverter, Object velocityVector,
            Object targetValue, kotlin.jvm.functions.Function0 onCancel) {
        super(valueState, typeConverter, velocityVector);
        this.valueState = valueState;
        this.animation = typeConverter;
        this.velocityVector = velocityVector;
        this.targetValue = targetValue;
        this.onCancel = onCancel;
    }

    public Object getValue() {
        return valueState.getValue();
    }

    @Override
    public void cancelAnimation() {
        isRunning = false;
        if (onCancel != null) {
            onCancel.invoke();
        }
    }
}
