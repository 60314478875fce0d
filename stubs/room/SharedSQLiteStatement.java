// Stand-in for androidx.room.SharedSQLiteStatement (renamed room.SharedSQLiteStatement): one compiled statement of
// createQuery() that its users take with acquire() and give back with release(); a user that finds it taken gets a
// statement of its own.
package room;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlite.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    protected final u5.a0_2 database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile y5.i_2 statement;

    public SharedSQLiteStatement(u5.a0_2 database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    public abstract String createQuery();

    protected void assertNotMainThread() {
        database.assertNotMainThread();
    }

    public SupportSQLiteStatement acquire() {
        assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = database.compileStatement(createQuery());
            }
            return statement;
        }
        return database.compileStatement(createQuery());
    }

    public void release(SupportSQLiteStatement released) {
        if (released == statement) {
            lock.set(false);
        } else {
            released.close();
        }
    }
}
