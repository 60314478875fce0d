// Stand-in for androidx.compose.animation.core.Animatable (minified n.d_2): THE Animatable. Its value lives in its
// AnimationState (field c, an n.n_2 whose value is a snapshot state), so reading it during composition or drawing
// follows its changes. animateTo and snapTo set the value (kept within the bounds) and the target at once and return
// (suspend functions that never suspend); animateTo's block runs once, at the end value. The other Animatable names are below it in one chain (animation.AnimatedValue, ui.animation.AnimatedValue,
// ui.animation.FloatState, animation.AnimatedFloat, app.motion.AnimatedFloat at the bottom); the factories make the
// bottom class, so what they make passes as every name. ui.animation.d_2 and androidx.compose.animation.core.Animatable
// are interfaces it implements.
package n;

import app.compose.runtime.SnapshotMutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class d_2 implements ui.animation.d_2, anim.AnimatedValue, androidx.compose.animation.core.Animatable {
    /** The internal AnimationState. */
    public final n_2 c;
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public final String label;
    private final SnapshotMutableState targetValueState;
    private Object lowerBound;
    private Object upperBound;

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        this.c = new n_2(typeConverter, initialValue);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.label = label == null ? "Animatable" : label;
        this.targetValueState = new SnapshotMutableState(initialValue);
    }

    /** The $default constructor (R8 dropped the label, always defaulted: bit 3 of the mask). */
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this(initialValue, typeConverter, visibilityThreshold, (String) null);
    }

    public d_2(Object initialValue, Object typeConverter) {
        this(initialValue, typeConverter, null, (String) null);
    }

    /** Animatable(initialValue: Float, visibilityThreshold = 0.01f): made as the bottom of the name chain. */
    public static d_2 Animatable(float initialValue) {
        return newAnimatable(initialValue, s1_2.a, 0.01f);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold): made as the bottom of the name chain. */
    public static d_2 newAnimatable(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        return new app.motion.AnimatedFloat(initialValue, typeConverter, visibilityThreshold, (String) null);
    }

    /** The current value. */
    @Override
    public Object c() {
        return getValue();
    }

    public Object getValue() {
        return c.getValue();
    }

    /** snapTo(targetValue): the value and the target become targetValue (within the bounds), now. */
    public Object snapTo(Object targetValue, Continuation continuation) {
        Object value = clamp(targetValue);
        targetValueState.setValue(value);
        c.setValue(value);
        return Unit.INSTANCE;
    }

    /** snapTo under its minified name. */
    public Object d(Object targetValue, Continuation continuation) {
        return snapTo(targetValue, continuation);
    }

    /**
     * animateTo(targetValue, animationSpec, initialVelocity, block): jumps to targetValue (within the bounds), runs
     * block once with this Animatable at the end value, and returns.
     */
    public Object animateTo(Object targetValue, Object animationSpec, Object initialVelocity, Function1 block,
            Continuation continuation) {
        targetValueState.setValue(targetValue);
        c.setValue(clamp(targetValue));
        c.isRunning = false;
        if (block != null) {
            block.invoke(this);
        }
        return Unit.INSTANCE;
    }

    public Object animateTo(Object targetValue, Object animationSpec, Continuation continuation) {
        return animateTo(targetValue, animationSpec, null, null, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Object clamp(Object value) {
        if (value instanceof Comparable) {
            if (lowerBound != null && lowerBound.getClass() == value.getClass()
                    && ((Comparable) value).compareTo(lowerBound) < 0) {
                return lowerBound;
            }
            if (upperBound != null && upperBound.getClass() == value.getClass()
                    && ((Comparable) value).compareTo(upperBound) > 0) {
                return upperBound;
            }
        }
        return value;
    }

    @Override
    public String toString() {
        return "Animatable(label=" + label + ", value=" + getValue() + ")";
    }
}
