// Stand-in for androidx.room.RoomDatabase (renamed u5.a0_2): app.database.BaseDatabase does the work; this name
// declares what the code and the other Room stand-ins call on a database and maps the short names onto it.
package u5;

import android.database.Cursor;

import java.util.concurrent.Executor;

public interface a0_2 {
    void assertNotMainThread();

    void assertNotSuspendingTransaction();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    /** Runs the bound query on the database (RoomDatabase.query(SupportSQLiteQuery)). */
    Cursor query(e0_2 query);

    /** A new compiled statement for sql; its writes notify the invalidation tracker. */
    y5.i_2 compileStatement(String sql);

    app.database.TableTracker getInvalidationTracker();

    Executor getQueryExecutor();

    persistence.TransactionExecutor getTransactionExecutor();

    /** assertNotSuspendingTransaction under the name the code calls. */
    default void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction under the name the code calls. */
    default void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful under the name the code calls. */
    default void m() {
        setTransactionSuccessful();
    }

    /** endTransaction under the name the code calls. */
    default void j() {
        endTransaction();
    }
}
