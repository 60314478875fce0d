// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper and its framework implementation (renamed
// app.sqlite.OpenHelper): Android's SQLiteOpenHelper over the configured file, handing its create / upgrade /
// downgrade / open events to the configuration's callback (Room's open helper callback) at the callback's version.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.database.OpenCallback;

public class OpenHelper extends SQLiteOpenHelper {
    /** SupportSQLiteOpenHelper.Factory. */
    public interface Factory {
        OpenHelper create(OpenHelperConfiguration configuration);
    }

    /** The framework factory (FrameworkSQLiteOpenHelperFactory): Android's SQLiteDatabase underneath. */
    public static final Factory FRAMEWORK = OpenHelper::new;

    private final OpenCallback callback;

    public OpenHelper(OpenHelperConfiguration configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version);
        this.callback = configuration.callback;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
