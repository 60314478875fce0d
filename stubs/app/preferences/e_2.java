// Stand-in for androidx.datastore.preferences.core.Preferences.Key (renamed app.preferences.e_2): the same as app.preferences.PreferencesKey.
package app.preferences;

public class e_2 extends PreferencesKey {
    public e_2(String name) {
        super(name);
    }
}
