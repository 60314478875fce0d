package app.player.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The job a press on the playback slider starts (SeekGestureHandler): delayedVisibility, which after
 * a short wait calls the dragging-change callback in visibilityState with true. The tap handler
 * cancels it when the press ends first.
 */
public final class DelayedVisibility extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    public int label;
    public final app.compose.runtime.a4_2 visibilityState;

    public DelayedVisibility(app.compose.runtime.a4_2 visibilityState, yg.e_2 completion) {
        super(2, completion);
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object O(Object scope, Object completion) {
        return ((DelayedVisibility) a(scope, yg.e_2.of((kotlin.coroutines.Continuation) completion))).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object value, yg.e_2 completion) {
        return new DelayedVisibility(this.visibilityState, completion);
    }

    @Override
    public final Object k(Object result) {
        switch (label) {
            case 0:
                wi.b_2.a0(result);
                label = 1;
                Object done = DelayedVisibilityKt.delayedVisibility((androidx.compose.runtime.State) this.visibilityState, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                wi.b_2.a0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ug.k_2.a;
    }
}
