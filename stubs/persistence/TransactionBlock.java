// Stand-in for the block of androidx.room.RoomDatabaseKt.withTransaction (renamed persistence.TransactionBlock): a
// suspend lambda (CoroutineScope) -> R run in the transaction's context. It begins a transaction, runs the caller's
// suspend block, marks it successful when the block returns and ends it either way.
package persistence;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransactionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final BaseDatabase database;
    private final Function1 block;
    private int label;
    private TransactionElement element;

    public TransactionBlock(BaseDatabase database, Function1 block, Continuation completion) {
        super(2, completion);
        this.database = database;
        this.block = block;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new TransactionBlock(database, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TransactionBlock) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                element = getContext().get(TransactionElement.KEY);
                if (element == null) {
                    // A context without a TransactionElement fails here with an
                    // IllegalStateException; Room's withTransaction reads the element with a
                    // non-null assertion, so there it fails with a NullPointerException.
                    throw new IllegalStateException("withTransaction's block must run in a transaction context.");
                }
                element.acquire();
                Object value;
                try {
                    database.beginTransaction();
                    label = 1;
                    try {
                        value = block.invoke(yg.e_2.of(this));
                    } catch (Throwable t) {
                        database.endTransaction();
                        throw t;
                    }
                } catch (Throwable t) {
                    element.release();
                    throw t;
                }
                if (value == suspended) {
                    return suspended;
                }
                return finish(value);
            }
            case 1: {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable t) {
                    try {
                        database.endTransaction();
                    } finally {
                        element.release();
                    }
                    throw t;
                }
                return finish(result);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object finish(Object value) {
        try {
            try {
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            element.release();
        }
        return value;
    }
}
