// Stand-in for androidx.datastore.core.DataStore<Preferences> (renamed app.preferences.PreferenceStore): the same as app.datastore.Store.
package app.preferences;

public interface PreferenceStore extends app.datastore.Store {
}
