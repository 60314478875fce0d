// Stand-in for androidx.room.TransactionElement (renamed persistence.TransactionElement): the context element of a
// suspending transaction. It holds the transaction thread's dispatcher, so nested transactions run on that thread.
package persistence;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicInteger;

public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {
        @Override
        public String toString() {
            return "TransactionElement";
        }
    };

    /** The transaction thread's dispatcher under the project's interceptor name (DatabaseTransactor reads it). */
    public final coroutines.ContinuationInterceptor dispatcher;
    /** The same dispatcher as kotlinx has it, for the transaction's own context. */
    public final kotlin.coroutines.ContinuationInterceptor transactionDispatcher;
    private final AtomicInteger referenceCount = new AtomicInteger(0);

    public TransactionElement(kotlin.coroutines.ContinuationInterceptor transactionDispatcher) {
        super(KEY);
        this.transactionDispatcher = transactionDispatcher;
        this.dispatcher = coroutines.ContinuationInterceptor.of(transactionDispatcher);
    }

    public void acquire() {
        referenceCount.incrementAndGet();
    }

    public void release() {
        if (referenceCount.decrementAndGet() < 0) {
            throw new IllegalStateException("Transaction was never started or was already released.");
        }
    }
}
