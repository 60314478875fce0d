// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed app.preferences.PreferencesBuilder): app.preferences.b_2 does the work.
package app.preferences;

public interface PreferencesBuilder extends b3.g_2 {
    /** MutablePreferences.set: stores value under key (null removes it); throws once frozen. */
    void set(PreferencesKey key, Object value);
}
