// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed y5.i_2): app.database.BaseDatabase.Statement does
// the work; this name maps the short member names the code calls (value first, 1-based index second).
package y5;

public interface i_2 extends sqlite.SupportSQLiteStatement {
    /** bindString. */
    default void i0(String value, int index) {
        bindString(value, index);
    }

    /** bindLong. */
    default void H(long value, int index) {
        bindLong(value, index);
    }

    /** bindDouble. */
    default void t(double value, int index) {
        bindDouble(value, index);
    }

    /** bindNull. */
    default void y(int index) {
        bindNull(index);
    }

    /** executeUpdateDelete. */
    default int u() {
        return executeUpdateDelete();
    }
}
