// Stand-in for androidx.datastore.core.DataStore<Preferences> (renamed app.preferences.d_2): the same as app.datastore.Store.
package app.preferences;

public interface d_2 extends y2.i_2 {
}
