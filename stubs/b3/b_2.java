// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed b3.b_2): app.preferences.b_2 does the work.
package b3;

import app.preferences.PreferencesKey;

public interface b_2 extends app.preferences.PreferencesBuilder {
    /** MutablePreferences.set, under the name the code uses. */
    default void c(PreferencesKey key, Object value) {
        set(key, value);
    }
}
