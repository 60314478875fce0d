// Stand-in for androidx.compose.animation.core.Animatable as its animateTo frame block (ui.animation.AnimationLambda
// case 0) reads it (renamed ui.animation.FloatHolder): its AnimationState, and clampToBounds (coerceValue) within its
// lower and upper bounds (null where unbounded). n.d_2 is the stand-in's working Animatable; nothing makes one of
// these, since its animateTo jumps without a frame block.
package ui.animation;

public class FloatHolder {
    public final AnimationRegistry animationState;
    public Comparable lowerBound;
    public Comparable upperBound;

    public FloatHolder(AnimationRegistry animationState) {
        this.animationState = animationState;
    }

    /** clampToBounds(value). */
    @SuppressWarnings("unchecked")
    public static Object coerceValue(FloatHolder animatable, Object value) {
        if (animatable.lowerBound != null && animatable.lowerBound.compareTo(value) > 0) {
            return animatable.lowerBound;
        }
        if (animatable.upperBound != null && animatable.upperBound.compareTo(value) < 0) {
            return animatable.upperBound;
        }
        return value;
    }
}
