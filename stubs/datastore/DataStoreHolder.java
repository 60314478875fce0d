// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed datastore.DataStoreHolder):
// what `by preferencesDataStore(...)` keeps: the store's name, migrations and scope, and the one store made from them.
package datastore;

import app.preferences.PreferencesDataStore;
import kotlinx.coroutines.CoroutineScope;

/**
 * The caller makes the store once under lock (SingletonComponentImpl.providePreferences): from
 * produceMigrations(applicationContext), scope, and the file files/datastore/NAME.preferences_pb.
 * app.datastore.PreferencesStoreDelegate is its other name.
 */
public class DataStoreHolder {
    public final String name;
    /** (Context) -> List of migrations. */
    public final gh.d_2 produceMigrations;
    public final CoroutineScope scope;
    public final Object lock = new Object();
    /** The store, once made. */
    public volatile PreferencesDataStore instance;

    public DataStoreHolder(String name, gh.d_2 produceMigrations, CoroutineScope scope) {
        this.name = name;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
