// Stand-in for androidx.compose.animation.core.Animatable (renamed app.motion.AnimatedFloat): the bottom of the chain
// of Animatable names (n.d_2, which does the work, then animation.AnimatedValue, ui.animation.AnimatedValue,
// ui.animation.FloatState, animation.AnimatedFloat); the factories make this class, so what they make passes as every
// name. Its value is currentValue(); snapTo comes from n.d_2.
package app.motion;

public class AnimatedFloat extends animation.AnimatedFloat {
    public AnimatedFloat(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        super(initialValue, typeConverter, visibilityThreshold, label);
    }

    /** The $default constructor (the label defaulted). */
    public AnimatedFloat(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    /** The value. */
    public Object currentValue() {
        return getValue();
    }
}
