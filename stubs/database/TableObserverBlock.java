// Stand-in for the flow block of androidx.room.CoroutinesRoom.createFlow (renamed database.TableObserverBlock): the
// suspend (FlowCollector) -> Unit that SafeFlow runs for each collector. It runs the callable (the query) on the
// database's query dispatcher (the transaction dispatcher when inTransaction, or the one of a transaction the
// collector is in) and emits its result, and again after each write to any of the tables, until the collection
// ends; the tables are watched through the invalidation tracker while it lasts.
package database;

import app.database.TableTracker;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import persistence.TransactionElement;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TableObserverBlock implements Function2<Object, Object, Object> {
    private final boolean inTransaction;
    private final u5.a0_2 database;
    private final String[] tableNames;
    private final Callable callable;

    /** The last argument is the generated block's completion (null when made for SafeFlow). */
    public TableObserverBlock(boolean inTransaction, u5.a0_2 database, String[] tableNames, Callable callable,
            Continuation completion) {
        this.inTransaction = inTransaction;
        this.database = database;
        this.tableNames = tableNames.clone();
        this.callable = callable;
    }

    /** Collects into collector: a suspending call, continued by continuation. */
    @Override
    public Object invoke(Object collector, Object continuation) {
        Continuation cont = (Continuation) continuation;
        app.database.BaseDatabase db = (app.database.BaseDatabase) database;
        TableTracker tracker = db.getInvalidationTracker();

        // Each write to the tables moves the signal on; the query runs for its first value and for each new one
        // (values that come while a query runs are joined into one).
        AtomicInteger version = new AtomicInteger();
        MutableStateFlow signal = StateFlowKt.MutableStateFlow(0);
        TableTracker.Observer observer = new TableTracker.Observer(tableNames) {
            @Override
            public void onInvalidated(Set<String> tables) {
                signal.setValue(version.incrementAndGet());
            }
        };

        TransactionElement element = (TransactionElement) cont.getContext().get(TransactionElement.KEY);
        CoroutineContext queryContext;
        if (element != null) {
            queryContext = element.transactionDispatcher;
        } else if (inTransaction) {
            queryContext = db.getTransactionDispatcher();
        } else {
            queryContext = db.getQueryDispatcher();
        }

        tracker.addObserver(observer);
        Function2 runQuery = (value, queryContinuation) -> call(callable);
        Function3 stopWatching = (flowCollector, cause, completion) -> {
            tracker.removeObserver(observer);
            return Unit.INSTANCE;
        };
        Flow results = FlowKt.onCompletion(FlowKt.flowOn(FlowKt.map(signal, runQuery), queryContext), stopWatching);
        return results.collect((FlowCollector) collector, cont);
    }

    private static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            throw TableObserverBlock.<RuntimeException>rethrow(e);
        }
    }

    /** Throws e as it is (a checked exception too, as Kotlin code would). */
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
