// Stand-in for androidx.room.RoomSQLiteQuery (renamed database.SqlQuery): an SQL text with its bound arguments, run by
// RoomDatabase.query (DBUtil.query). Room pools these objects; here each acquire makes a new one and release has
// nothing to give back.
package database;

import android.database.sqlite.SQLiteProgram;

public final class SqlQuery implements room.RoomSQLiteQuery {
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;
    private static final int BLOB = 5;

    private final String sql;
    private final int argCount;
    private final int[] types;
    private final long[] longs;
    private final double[] doubles;
    private final Object[] objects;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        this.types = new int[argCount + 1];
        this.longs = new long[argCount + 1];
        this.doubles = new double[argCount + 1];
        this.objects = new Object[argCount + 1];
    }

    /** A query of sql with room for argumentCount arguments, bound at 1 to argumentCount. */
    public static SqlQuery acquire(String sql, int argumentCount) {
        return new SqlQuery(sql, argumentCount);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindNull(int index) {
        types[index] = NULL;
    }

    @Override
    public void bindLong(long value, int index) {
        types[index] = LONG;
        longs[index] = value;
    }

    @Override
    public void bindDouble(double value, int index) {
        types[index] = DOUBLE;
        doubles[index] = value;
    }

    @Override
    public void bindString(String value, int index) {
        types[index] = STRING;
        objects[index] = value;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            switch (types[index]) {
                case NULL:
                    program.bindNull(index);
                    break;
                case LONG:
                    program.bindLong(index, longs[index]);
                    break;
                case DOUBLE:
                    program.bindDouble(index, doubles[index]);
                    break;
                case STRING:
                    program.bindString(index, (String) objects[index]);
                    break;
                case BLOB:
                    program.bindBlob(index, (byte[]) objects[index]);
                    break;
                default:
                    // Never bound: SQLite reads it as NULL.
                    break;
            }
        }
    }

    @Override
    public void release() {
        // Nothing is pooled; the query may still be run again by whoever holds it.
    }

    @Override
    public String toString() {
        return sql;
    }
}
