// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (renamed app.sqlite.OpenHelperConfiguration):
// what an open helper is made from: the context, the file name (null for a database in memory) and the callback.
package app.sqlite;

import android.content.Context;

import app.database.OpenCallback;

public final class OpenHelperConfiguration {
    public final Context context;
    public final String name;
    public final OpenCallback callback;

    public OpenHelperConfiguration(Context context, String name, OpenCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
