package effecttasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The shape of ComposeUtils.kt's effect tasks (suspend lambdas of one argument, the scope or the flow of back events,
 * whose work is one suspending call, then done): run makes that call with this as its continuation and returns
 * its result; copy makes the task again for a new continuation, as a suspend lambda's create does.
 */
public abstract class EffectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    protected Object argument;

    protected EffectTask(Continuation continuation) {
        super(2, continuation);
    }

    protected abstract EffectTask copy(Continuation continuation);

    protected abstract Object run(Object argument);

    /** What follows the suspending call, once it has returned. */
    protected void done() {
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        EffectTask task = copy(continuation);
        task.argument = argument;
        return task;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return ((EffectTask) create(argument, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = run(argument);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                done();
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                done();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
