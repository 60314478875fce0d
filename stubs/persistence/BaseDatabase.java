// Stand-in for androidx.room.RoomDatabase (renamed persistence.BaseDatabase): app.database.BaseDatabase, its
// subclass, does the work. This name holds the transaction executor that DatabaseTransactor reads as a field.
package persistence;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseDatabase implements database.Database {
    /** The serial executor whose threads run suspending transactions; set when the database is built. */
    public TransactionExecutor transactionExecutor;

    /**
     * The context a suspending transaction runs in: the given dispatcher (the transaction thread's event loop), a
     * TransactionElement, and the thread-local mark that tells assertNotSuspendingTransaction it is inside one.
     */
    public abstract CoroutineContext createTransactionContext(ContinuationInterceptor dispatcher);
}
