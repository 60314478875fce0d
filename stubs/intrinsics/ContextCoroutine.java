// Stand-in for the continuation that kotlin.coroutines.intrinsics makes from a suspend function that is not a compiled
// coroutine (createCoroutineFromSuspendFunction; renamed intrinsics.ContextCoroutine): on its first resume it runs the
// block with the receiver, giving the result to completion unless the block suspends; when the suspended block resumes
// it, the result goes on to completion.
package intrinsics;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class ContextCoroutine implements coroutines.Resumable<Object> {
    public final Continuation completion;
    public final CoroutineContext context;
    public final Function2 block;
    public final Object receiver;
    private int label;

    public ContextCoroutine(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        this.completion = completion;
        this.context = context;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void resumeWith(Object result) {
        if (label != 0) {
            completion.resumeWith(result);
            return;
        }
        label = 1;
        Object outcome;
        try {
            ResultKt.throwOnFailure(result);
            outcome = block.invoke(receiver, this);
        } catch (Throwable failure) {
            completion.resumeWith(ResultKt.createFailure(failure));
            return;
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
