package app.player2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The auto-hide countdown that PlayerController launches: after autoHideTimeout it hides the
 * controls. A newer countdown cancels it (the controller's job tracker), so the controls hide
 * only once the user has left them alone for the whole timeout.
 */
public final class AutoHideJob extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public int label;
    public final PlayerController owner;

    public AutoHideJob(PlayerController owner, yg.e_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object O(Object scope, Object completion) {
        return ((AutoHideJob) a(scope, yg.e_2.of((kotlin.coroutines.Continuation) completion))).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object value, yg.e_2 completion) {
        return new AutoHideJob(this.owner, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (label) {
            case 0:
                wi.b_2.a0(result);
                label = 1;
                Object delayed = DelayKt.delay(time.Duration.normalize(owner.autoHideTimeout), this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            case 1:
                wi.b_2.a0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        owner.visibleState.l(Boolean.FALSE);
        return ug.k_2.a;
    }
}
