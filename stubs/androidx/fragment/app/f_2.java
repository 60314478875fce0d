// Stand-in for the transaction-thread task of androidx.room.RoomDatabaseKt.startTransactionCoroutine (renamed
// androidx.fragment.app.f_2): run by the database's transaction executor, it blocks that thread with runBlocking in
// the caller's context (less its dispatcher), runs the transaction block in the transaction context on it, and
// resumes the suspended caller with the block's result, or cancels it with the block's failure.
package androidx.fragment.app;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements Runnable {
    private final CoroutineContext context;
    private final CancellableContinuation continuation;
    private final persistence.BaseDatabase database;
    private final Function2 transactionBlock;

    /** The two trailing numbers are the merged class's own; this task is the only one written. */
    public f_2(CoroutineContext context, CancellableContinuation continuation, persistence.BaseDatabase database,
            Function2 transactionBlock, int unused1, int unused2) {
        this.context = context;
        this.continuation = continuation;
        this.database = database;
        this.transactionBlock = transactionBlock;
    }

    @Override
    public void run() {
        try {
            BuildersKt.runBlocking(context.minusKey(ContinuationInterceptor.Key), new Body(null));
        } catch (Throwable t) {
            continuation.cancel(t);
        }
    }

    /** The runBlocking block: withContext(transaction context) { transactionBlock }, then resume the caller. */
    private final class Body extends SuspendLambda implements Function2<Object, Object, Object> {
        private int label;

        Body(Continuation completion) {
            super(2, completion);
        }

        @Override
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation) new Body(completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Body) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object value;
            switch (label) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    ContinuationInterceptor dispatcher = getContext().get(ContinuationInterceptor.Key);
                    CoroutineContext transactionContext = database.createTransactionContext(dispatcher);
                    label = 1;
                    value = BuildersKt.withContext(transactionContext, transactionBlock, this);
                    if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return value;
                    }
                    break;
                }
                case 1:
                    ResultKt.throwOnFailure(result);
                    value = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            continuation.resumeWith(value);
            return Unit.INSTANCE;
        }
    }
}
