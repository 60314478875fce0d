/*
 * Runs a suspending block inside a database transaction. If the caller's coroutine context already
 * holds a TransactionElement with a dispatcher, the block runs on that dispatcher through
 * withContext. Otherwise the block is submitted to the database's transaction executor, and the
 * caller is resumed through a cancellable wrapper. The method returns the suspension marker while
 * the work is pending, and Unit once it has finished without suspending.
 */
package transactions;

import app.composeui.ComposeUtils;

import app.journey.Checks;

import continuation.Applier;

import androidx.fragment.app.f_2;

import com.braletia.braletia.component.database.BraleTiaDatabase;

import functions.Function1;

import java.util.concurrent.RejectedExecutionException;

import concurrency.CancellableContinuation;

import persistence.BaseDatabase;
import persistence.TransactionBlock;
import persistence.TransactionElement;
import persistence.TransactionExecutor;

import base.Unit;

import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;

import intrinsics.CoroutineSingletons;

public final class DatabaseTransactor {
    
    /**
     * Database that supplies the transaction executor and is handed to every transaction block; it
     * is set once in the constructor after a null check.
     */
    public final BraleTiaDatabase database;
    
    public DatabaseTransactor(BraleTiaDatabase db) {
        Checks.checkNotNullParameter("database", db);
        database = db;
    }
    
    public final Object runInTransaction(Function1 block, Applier continuation) {
        BaseDatabase db = database;
        TransactionBlock transactionBlock = new TransactionBlock(db, block, null);
        // Looked up by TransactionElement.KEY; when no element is present, the dispatcher stays
        // null.
        TransactionElement transactionElement = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
        ContinuationInterceptor dispatcher = null;
        
        // Reuse the dispatcher of an already running transaction
        if(transactionElement != null){
            dispatcher = transactionElement.dispatcher;
        }
        
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = coroutine_suspended;
        
        // A missing element and an element without a dispatcher both take the else branch.
        if(dispatcher != null){
            result = Checks.withContext(continuation, dispatcher, transactionBlock);
        }else{
            CoroutineContext context = continuation.getContext();
            // Wraps the intercepted caller continuation; the executor task receives this wrapper
            // together with the context, the database and the block.
            CancellableContinuation cancellable = new CancellableContinuation(1, ComposeUtils.interceptedContinuation(continuation));
            cancellable.initCancellability();
            try {
                TransactionExecutor executor = db.transactionExecutor;
                // An executor that was never set is reported through
                // Checks.throwUninitializedProperty; the throw null line is reached only if that
                // call returns.
                if (executor == null) {
                    Checks.throwUninitializedProperty("internalTransactionExecutor");
                    throw null;
                }
                executor.execute(new f_2(context, cancellable, db, transactionBlock, 1, 0));
            } catch (RejectedExecutionException e) {
                // When the executor rejects the task, the continuation is cancelled with an
                // IllegalStateException that wraps the rejection, so the caller is not left
                // waiting.
                cancellable.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            // Yields the suspension marker while the task is still running, or the outcome if it
            // has already finished.
            result = cancellable.getResult();
            if (result == coroutine_suspended) {
                Checks.probeCoroutineSuspended(continuation);
            }
        }
        
        // The marker has to be passed up unchanged so the caller suspends; any other result means
        // the work is done.
        if (result == coroutine_suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
}
