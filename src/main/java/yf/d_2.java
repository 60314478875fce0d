// Stand-in for the LaunchedEffect block of the app's text-field shake modifier (minified yf.d_2).
package yf;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs, for each new key, the shake block (a suspend function of the shake scope) that the caller of Modifier.shake
 * gave, e.g. JourneyTitleContent.SHAKE_INSTANCE, which shakes when the field shows an error. The scope is an
 * animation.ShakeState; the five animatables are the layer's (c.d_2 kind 7 reads them): a shake is an animation, and
 * animations jump to their end here, so they stay at rest (0).
 */
public final class d_2 extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public final n.d_2 first;
    public final n.d_2 second;
    public final n.d_2 third;
    public final n.d_2 fourth;
    public final n.d_2 fifth;
    public final gh.f_2 block;
    public final Object key;
    private int label;

    public d_2(n.d_2 first, n.d_2 second, n.d_2 third, n.d_2 fourth, n.d_2 fifth, gh.f_2 block, Object key,
            yg.e_2 completion) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.block = block;
        this.key = key;
    }

    @Override
    public yg.e_2 a(Object value, yg.e_2 completion) {
        return new d_2(first, second, third, fourth, fifth, block, key, completion);
    }

    @Override
    public Object O(Object scope, Object completion) {
        return ((d_2) a(scope, (yg.e_2) completion)).k(Unit.INSTANCE);
    }

    @Override
    public Object k(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = block.O(new animation.ShakeState(), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
