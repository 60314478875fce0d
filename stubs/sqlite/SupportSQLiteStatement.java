// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (renamed sqlite.SupportSQLiteStatement): a compiled statement
// of the database (app.database.BaseDatabase.Statement does the work over Android's SQLiteStatement). As the code
// calls them, the bind methods take the value first and the 1-based index second.
package sqlite;

import java.io.Closeable;

public interface SupportSQLiteStatement extends Closeable {
    void bindNull(int index);

    void bindLong(long value, int index);

    void bindDouble(double value, int index);

    void bindString(String value, int index);

    void bindBlob(byte[] value, int index);

    void clearBindings();

    void execute();

    /** Runs an UPDATE or DELETE and returns the number of rows it changed. */
    int executeUpdateDelete();

    /** Runs an INSERT and returns the new row id, or -1. */
    long executeInsert();

    long simpleQueryForLong();

    String simpleQueryForString();

    @Override
    void close();
}
