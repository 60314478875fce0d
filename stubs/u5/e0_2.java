// Stand-in for androidx.room.RoomSQLiteQuery (renamed u5.e0_2): database.SqlQuery does the work; this name gives the
// short member names the code calls (d = acquire, i0 = bindString, y = bindNull, h = release).
package u5;

import android.database.sqlite.SQLiteProgram;

public interface e0_2 {
    /** acquire(sql, argumentCount). */
    static e0_2 d(String sql, int argumentCount) {
        return database.SqlQuery.acquire(sql, argumentCount);
    }

    String getSql();

    void bindNull(int index);

    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    /** Binds the held arguments to a compiled program of the query's SQL. */
    void bindTo(SQLiteProgram program);

    void release();

    default void i0(String value, int index) {
        bindString(value, index);
    }

    default void y(int index) {
        bindNull(index);
    }

    default void h() {
        release();
    }
}
