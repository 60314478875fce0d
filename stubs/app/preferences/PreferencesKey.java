// Stand-in for androidx.datastore.preferences.core.Preferences.Key (renamed app.preferences.PreferencesKey): a key is its name.
package app.preferences;

/**
 * The one key class: app.preferences.e_2 extends it. Two keys with the same name are the same key,
 * whatever their class, as in DataStore (booleanPreferencesKey("A") equals stringPreferencesKey("A")).
 */
public class PreferencesKey {
    public final String name;

    public PreferencesKey(String name) {
        if (name == null) {
            throw new NullPointerException("name");
        }
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PreferencesKey && name.equals(((PreferencesKey) other).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
