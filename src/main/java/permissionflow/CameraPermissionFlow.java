/*
 * A one-shot suspend block that sends a single false to its collector and finishes. create builds
 * a fresh copy bound to one collector, invoke runs that copy, and invokeSuspend is the state
 * machine that resumes after a suspended emit.
 */
package permissionflow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The onStart block of the camera permission's flow: emits false first, so the picker has a value before the permission
 * store reports anything. permission is the permission it covers.
 */
public final class CameraPermissionFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String permission;
    /**
     * Set only by create on the copy it returns; invokeSuspend reads it, so a block not made
     * through create has no collector.
     */
    public FlowCollector collector;
    /**
     * 0 before the emit, 1 after it; any other value on resume throws.
     */
    public int label;

    public CameraPermissionFlow(String permission, Continuation continuation) {
        super(2, continuation);
        this.permission = permission;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        CameraPermissionFlow block = new CameraPermissionFlow(this.permission, continuation);
        block.collector = (FlowCollector) value;
        return block;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((CameraPermissionFlow) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before emit so that, if emit suspends, the later resume enters
                // case 1 instead of emitting false twice.
                this.label = 1;
                if (this.collector.emit(Boolean.FALSE, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after a suspended emit: a failed emit is rethrown here, otherwise the
                // block completes.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
