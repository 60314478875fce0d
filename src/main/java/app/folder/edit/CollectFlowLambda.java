/*
 * Runs the dialog's side-effect collection as a coroutine state machine: invoke builds a fresh
 * frame through create and starts it, and invokeSuspend collects the flow until it ends or the
 * coroutine is cancelled. The label records whether collection has begun, so a resume after
 * suspension only finishes.
 */
package app.folder.edit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The new folder dialog's side-effect collection: collects the view model's side effects while the dialog is shown, through
 * titleedit.SideEffectCollector (kind 2): a return-back effect calls onReturnBack, a toast
 * effect shows its message.
 */
public final class CollectFlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow sideEffects;
    public final Function0 onReturnBack;
    /**
     * 0 before collection starts, 1 once it has been started.
     */
    public int label;

    public CollectFlowLambda(Flow sideEffects, Function0 onReturnBack, Continuation continuation) {
        super(2, continuation);
        this.sideEffects = sideEffects;
        this.onReturnBack = onReturnBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectFlowLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets its own frame with label 0, so the same lambda can be launched
        // again without reusing a finished state.
        return new CollectFlowLambda(this.sideEffects, this.onReturnBack, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                FlowCollector collector = new titleedit.SideEffectCollector((functions.Function0) this.onReturnBack, 2);
                // collect returns the suspended marker when it parks; the frame is later resumed
                // at label 1, which only checks the result for failure.
                if (this.sideEffects.collect(collector, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
