/*
 * A suspend body started through O: it copies itself via a with the new completion and runs k from
 * label 0, which suspends once on animatable.animateTo toward target with a default spring.
 */
package app.dialog;

/**
 * Coroutine body launched by EnterAnimationJob: animates the inner width value to its target with a
 * spring.
 */
public class AnimateInnerWidthJob extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public int label;
    public final n.d_2 animatable;
    public final float target;

    public AnimateInnerWidthJob(n.d_2 animatable, float target, yg.e_2 completion) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public final Object k(Object $result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                wi.b_2.a0($result);
                // Set before animateTo so that resuming after the animation enters case 1 rather
                // than starting it again.
                this.label = 1;
                Object result = this.animatable.animateTo(Float.valueOf(this.target),
                        androidx.compose.animation.core.AnimationSpecKt.spring(), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                wi.b_2.a0($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths finish here once the animation has run to its end.
        return ug.k_2.a;
    }

    @Override
    public final Object O(Object p1, Object p2) {
        return ((AnimateInnerWidthJob) a(p1, (yg.e_2) p2)).k(ug.k_2.a);
    }

    /**
     * The copy keeps animatable and target, so each launch animates the same value to the same
     * target.
     */
    @Override
    public final yg.e_2 a(Object value, yg.e_2 $completion) {
        return new AnimateInnerWidthJob(this.animatable, this.target, $completion);
    }
}
