package mediasource;

import flows.MutableValueFlow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.SuspendBlock;

/**
 * Started once by the picker's view model: turns on animateChanges once the first state is out, so
 * the sheet opens in its state and only later changes animate.
 */
public final class InitialCollector extends SuspendBlock {
    public final MutableValueFlow animateChanges;

    public InitialCollector(MutableValueFlow animateChanges, Continuation continuation) {
        super(2, continuation);
        this.animateChanges = animateChanges;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitialCollector(this.animateChanges, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitialCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.animateChanges.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
