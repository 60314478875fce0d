/*
 * Suspend-lambda frame that hands the focus requester to delayLambda and returns its result;
 * create gives each launch a fresh frame with label 0.
 */
package app.folder.edit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The new folder dialog's focus effect: the frame of delayLambda (DelayLambda.kt).
 */
public final class DelayLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s0.k_2 focusRequester;
    public int label;

    public DelayLambda(s0.k_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayLambda(this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 1 means delayLambda already ran and suspended; on resume its result is returned as
        // is, without calling it again.
        if (this.label == 1) {
            return result;
        }
        // Set before the call so that a resumption after suspension takes the branch above.
        this.label = 1;
        return DelayLambdaKt.delayLambda(this.focusRequester, this);
    }
}
