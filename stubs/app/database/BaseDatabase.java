// Stand-in for androidx.room.RoomDatabase (renamed app.database.BaseDatabase, the class the generated database
// extends): does the work of every RoomDatabase name (u5.a0_2, room.RoomDatabase, database.Database,
// persistence.BaseDatabase are its supertypes). Android's SQLiteDatabase, opened by the generated open helper, is
// the store; transactions are Android's (per thread); writes reach the invalidation tracker.
package app.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Looper;

import app.sqlite.OpenHelper;

import database.DatabaseBuilder.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.ThreadContextElementKt;

import persistence.TransactionElement;
import persistence.TransactionExecutor;

public abstract class BaseDatabase extends persistence.BaseDatabase {
    private static final String[] NO_ARGS = new String[0];

    private volatile OpenHelper openHelper;
    private TableTracker tracker;
    private Executor queryExecutor;
    private CoroutineDispatcher queryDispatcher;
    private CoroutineDispatcher transactionDispatcher;
    /** Set in the threads of a suspending transaction (RoomDatabase.suspendingTransactionId). */
    private final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    // The generated database's parts.

    public abstract TableTracker createTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfiguration config);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** RoomDatabase.init: made once by the builder. */
    public void init(DatabaseConfiguration configuration) {
        // Auto migrations get an empty spec map here, and the required specs and type converters
        // are never checked; Room passes the specs the builder was given, checks both, and also
        // applies the configured journal mode, main-thread permission and multi-instance
        // invalidation, which this stub skips.
        for (Object migration : getAutoMigrations(new LinkedHashMap<>())) {
            configuration.addMigration((Migration) migration);
        }
        openHelper = createOpenHelper(configuration);
        tracker = createTracker();
        queryExecutor = configuration.queryExecutor;
        transactionExecutor = new TransactionExecutor(configuration.transactionExecutor);
        queryDispatcher = ExecutorsKt.from(queryExecutor);
        transactionDispatcher = ExecutorsKt.from(transactionExecutor);
    }

    @Override
    public TableTracker getInvalidationTracker() {
        return tracker;
    }

    @Override
    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    @Override
    public TransactionExecutor getTransactionExecutor() {
        return transactionExecutor;
    }

    /** The query executor as a dispatcher (where Flow queries run). */
    public CoroutineDispatcher getQueryDispatcher() {
        return queryDispatcher;
    }

    /** The transaction executor as a dispatcher (where Flow queries in a transaction run). */
    public CoroutineDispatcher getTransactionDispatcher() {
        return transactionDispatcher;
    }

    public void close() {
        // Only closes the open helper; Room also checks that the database is open and stops
        // multi-instance invalidation under its close lock.
        openHelper.close();
    }

    /** The opened database, its invalidation log and triggers made. */
    private SQLiteDatabase db() {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        tracker.ensureInitialized(db);
        return db;
    }

    @Override
    public void assertNotMainThread() {
        // Throws on the main thread in every case; Room skips this check when the builder allowed
        // main-thread queries.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock"
                    + " the UI for a long period of time.");
        }
    }

    @Override
    public void assertNotSuspendingTransaction() {
        if (!inTransaction() && suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a"
                    + " suspending transaction.");
        }
    }

    @Override
    public void beginTransaction() {
        assertNotMainThread();
        // Always begins an exclusive transaction; Room begins a non-exclusive one when write-ahead
        // logging is enabled.
        db().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        SQLiteDatabase db = db();
        db.endTransaction();
        if (!db.inTransaction()) {
            tracker.refresh(db);
        }
    }

    @Override
    public boolean inTransaction() {
        return db().inTransaction();
    }

    @Override
    public Cursor query(u5.e0_2 query) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        return db().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), NO_ARGS, null);
    }

    @Override
    public y5.i_2 compileStatement(String sql) {
        assertNotMainThread();
        assertNotSuspendingTransaction();
        SQLiteDatabase db = db();
        return new Statement(db, db.compileStatement(sql));
    }

    @Override
    public CoroutineContext createTransactionContext(ContinuationInterceptor dispatcher) {
        TransactionElement element = new TransactionElement(dispatcher);
        CoroutineContext threadMark = ThreadContextElementKt.asContextElement(suspendingTransactionId,
                System.identityHashCode(element));
        return dispatcher.plus(element).plus(threadMark);
    }

    /** SupportSQLiteStatement over Android's SQLiteStatement; a write outside a transaction refreshes the tracker. */
    private final class Statement implements y5.i_2 {
        private final SQLiteDatabase db;
        private final SQLiteStatement statement;

        Statement(SQLiteDatabase db, SQLiteStatement statement) {
            this.db = db;
            this.statement = statement;
        }

        @Override
        public void bindNull(int index) {
            statement.bindNull(index);
        }

        @Override
        public void bindLong(long value, int index) {
            statement.bindLong(index, value);
        }

        @Override
        public void bindDouble(double value, int index) {
            statement.bindDouble(index, value);
        }

        @Override
        public void bindString(String value, int index) {
            statement.bindString(index, value);
        }

        @Override
        public void bindBlob(byte[] value, int index) {
            statement.bindBlob(index, value);
        }

        @Override
        public void clearBindings() {
            statement.clearBindings();
        }

        @Override
        public void execute() {
            statement.execute();
            written();
        }

        @Override
        public int executeUpdateDelete() {
            int changed = statement.executeUpdateDelete();
            written();
            return changed;
        }

        @Override
        public long executeInsert() {
            long rowId = statement.executeInsert();
            written();
            return rowId;
        }

        @Override
        public long simpleQueryForLong() {
            return statement.simpleQueryForLong();
        }

        @Override
        public String simpleQueryForString() {
            return statement.simpleQueryForString();
        }

        @Override
        public void close() {
            statement.close();
        }

        private void written() {
            // Room's statements do not refresh the tracker on a write and leave that to
            // endTransaction; this stub refreshes after each write made outside a transaction.
            if (!db.inTransaction()) {
                tracker.refresh(db);
            }
        }
    }
}
