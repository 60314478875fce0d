// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed app.datastore.PreferencesStoreDelegate):
// the same as datastore.DataStoreHolder, for the app's one store.
package app.datastore;

import kotlinx.coroutines.CoroutineScope;

public class PreferencesStoreDelegate extends datastore.DataStoreHolder {
    /** The name of the app's store: its file is files/datastore/preferences.preferences_pb. */
    public static final String NAME = "preferences";

    public PreferencesStoreDelegate(gh.d_2 produceMigrations, CoroutineScope scope) {
        super(NAME, produceMigrations, scope);
    }
}
