// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (renamed threading.InterceptedResumable): a
// continuation resumed through its dispatcher (dispatched when the dispatcher needs it, else at once), with the thread
// context elements of its context (countOrElement, as ThreadState reads them).
package threading;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class InterceptedResumable implements coroutines.Resumable<Object> {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final coroutines.Resumable continuation;
    public final Object countOrElement;

    public InterceptedResumable(kotlinx.coroutines.CoroutineDispatcher dispatcher, coroutines.Resumable continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = ThreadState.countOf(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(result));
        } else {
            continuation.resumeWith(result);
        }
    }
}
