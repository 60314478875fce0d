// Stand-in for androidx.datastore.preferences.core.Preferences (renamed app.preferences.g_2): the read side of app.preferences.b_2.
package app.preferences;

/**
 * Preferences as the DataStore hands them out: every value is an app.preferences.b_2, frozen once
 * the store holds it. The other Preferences names (b3.g_2) extend this one.
 */
public interface g_2 {
    /** The value under key, or null. */
    Object get(PreferencesKey key);

    /** A new, unfrozen copy to change (MutablePreferences). */
    b_2 toMutablePreferences();
}
