// Stand-in for androidx.compose.animation.core.Animatable (renamed ui.animation.FloatState): one name in the chain of
// Animatable names, below ui.animation.AnimatedValue; n.d_2 does the work. app.motion.AnimatedFloat, at the bottom, is
// what the factories make.
package ui.animation;

public class FloatState extends ui.animation.AnimatedValue {
    public FloatState(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        super(initialValue, typeConverter, visibilityThreshold, label);
    }

    /** The $default constructor (the label defaulted). */
    public FloatState(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
