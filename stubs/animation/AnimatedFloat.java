// Stand-in for androidx.compose.animation.core.Animatable (renamed animation.AnimatedFloat): one name in the chain of
// Animatable names, below ui.animation.FloatState; n.d_2 does the work. Its value is current().
package animation;

public class AnimatedFloat extends ui.animation.FloatState {
    public AnimatedFloat(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        super(initialValue, typeConverter, visibilityThreshold, label);
    }

    /** The $default constructor (the label defaulted). */
    public AnimatedFloat(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }

    /** The value. */
    public Object current() {
        return getValue();
    }
}
