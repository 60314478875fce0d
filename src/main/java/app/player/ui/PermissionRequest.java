/*
 * A coroutine block that runs the playback slider's tap detection. O builds a fresh copy through
 * a, with the pointer input scope stored in L$0, then runs k. k starts permissionRequest with that
 * scope, the gesture state, the coroutine scope and the two callback states. k is a two-state
 * machine: label 0 starts the call and returns the suspended marker if it suspends, and a later
 * resume arrives with label 1 and only finishes.
 */
package app.player.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The playback slider's tap block (AnimationLambda case 6 puts it in a pointerInput keyed on the
 * gesture state and scope): permissionRequest on the block's pointer input scope, which detects
 * taps with the slider's press and tap handlers. seekState holds the seek callback and
 * draggingState the dragging-change callback.
 */
public final class PermissionRequest extends ah.i_2 implements gh.f_2<Object, Object, Object> {
    /**
     * Holds the pointer input scope that a stores; k casts it to PointerInputScope.
     */
    public Object L$0;
    public int label;
    public final gestures.GestureState gestureState;
    public final coroutines.scope.CoroutineScope scope;
    public final app.compose.runtime.FlowState seekState;
    public final app.compose.runtime.FlowState draggingState;

    public PermissionRequest(gestures.GestureState gestureState, coroutines.scope.CoroutineScope scope,
            app.compose.runtime.FlowState seekState, app.compose.runtime.FlowState draggingState, yg.e_2 completion) {
        super(2, completion);
        this.gestureState = gestureState;
        this.scope = scope;
        this.seekState = seekState;
        this.draggingState = draggingState;
    }

    @Override
    public final Object O(Object pointerScope, Object completion) {
        return ((PermissionRequest) a(pointerScope, yg.e_2.of((kotlin.coroutines.Continuation) completion))).k(ug.k_2.a);
    }

    @Override
    public final yg.e_2 a(Object value, yg.e_2 completion) {
        PermissionRequest block = new PermissionRequest(this.gestureState, this.scope, this.seekState, this.draggingState, completion);
        block.L$0 = value;
        return block;
    }

    @Override
    public final Object k(Object result) {
        switch (label) {
            case 0:
                wi.b_2.a0(result);
                // Set before the call so that a resume after suspension takes case 1 instead of
                // starting tap detection again.
                label = 1;
                Object done = PermissionRequestKt.permissionRequest((androidx.compose.ui.input.pointer.PointerInputScope) this.L$0,
                        (app.jobs.JobHolder) this.gestureState, this.scope, (androidx.compose.runtime.State) this.seekState,
                        (androidx.compose.runtime.State) this.draggingState, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                wi.b_2.a0(result);
                break;
            default:
                // Any other label means k ran without the state that invoking the block sets up.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ug.k_2.a;
    }
}
