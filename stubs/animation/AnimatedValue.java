// Stand-in for androidx.compose.animation.core.Animatable (renamed animation.AnimatedValue): one name in the chain of
// Animatable names, the first name below n.d_2; n.d_2 does the work. app.motion.AnimatedFloat, at the bottom, is what
// the factories make.
package animation;

public class AnimatedValue extends n.d_2 {
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, String label) {
        super(initialValue, typeConverter, visibilityThreshold, label);
    }

    /** The $default constructor (the label defaulted). */
    public AnimatedValue(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
    }
}
