/*
 * A coroutine body that runs the effects flow into a DeleteEffectCollector built from emitter and
 * onAction, and finishes when that collection ends. invoke builds a fresh copy through create and
 * starts it from label 0, so each launch gets its own state; invokeSuspend is the state machine
 * that carries it across a suspension.
 */
package app.deletion;

import app.flow2.FlowRunner;
import app.functions.OneArgFunction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The effect of a deletion dialog (or the text label editor) that collects its view model's side
 * effects while it is shown, through DeleteEffectCollector with the same emitter: a result goes to
 * onAction, a toast is shown.
 */
public final class EffectCollection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowRunner effects;
    public final OneArgFunction onAction;
    /**
     * Handed unchanged to the collector; create copies it, together with the other captured
     * values, into each new instance.
     */
    public final int emitter;
    public int label;

    public EffectCollection(FlowRunner effects, OneArgFunction onAction, int emitter, Continuation continuation) {
        super(2, continuation);
        this.effects = effects;
        this.onAction = onAction;
        this.emitter = emitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EffectCollection) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EffectCollection(this.effects, this.onAction, this.emitter, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before collect, so a resume after suspension lands in case
                // 1 and only rethrows a failure instead of collecting again.
                this.label = 1;
                if (this.effects.collect(new DeleteEffectCollector(this.emitter, this.onAction), this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means the machine was resumed without having been started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
