/*
 * A one-shot suspend block that hands a single false to its collector and completes. create makes
 * a new copy carrying the permission list and the collector, invoke starts that copy with Unit,
 * and invokeSuspend resumes it if the emit suspends.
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
 * The onStart block of the storage permissions' flow: emits false first, so the picker has a value before the permission
 * store reports anything. permissions is the list of permissions it covers.
 */
public final class StoragePermissionFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final java.util.List permissions;
    /**
     * Filled in by create on the returned copy only; invokeSuspend emits through it, so the block
     * must come from create.
     */
    public FlowCollector collector;
    /**
     * Resume point: 0 means the emit has not run, 1 means it has; anything else is an invalid
     * resume.
     */
    public int label;

    public StoragePermissionFlow(java.util.List permissions, Continuation continuation) {
        super(2, continuation);
        this.permissions = permissions;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The permission list is passed on unchanged to each new block.
        StoragePermissionFlow block = new StoragePermissionFlow(this.permissions, continuation);
        block.collector = (FlowCollector) value;
        return block;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((StoragePermissionFlow) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advanced before emitting so a suspended emit resumes into case 1 rather than
                // sending false again.
                this.label = 1;
                if (this.collector.emit(Boolean.FALSE, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // After a suspended emit, a failure from the collector is rethrown; a success ends
                // the block with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
