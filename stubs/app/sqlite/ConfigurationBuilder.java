// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder (renamed
// app.sqlite.ConfigurationBuilder).
package app.sqlite;

import android.content.Context;

import app.database.OpenCallback;

public final class ConfigurationBuilder {
    private final Context context;
    /**
     * Fields set directly here, unlike the real builder's chained name() and callback() setters.
     */
    public String name;
    public OpenCallback callback;

    public ConfigurationBuilder(Context context) {
        this.context = context;
    }

    public OpenHelperConfiguration build() {
        if (callback == null) {
            throw new IllegalArgumentException("Must set a callback to create the configuration.");
        }
        return new OpenHelperConfiguration(context, name, callback);
    }
}
