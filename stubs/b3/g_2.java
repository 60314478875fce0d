// Stand-in for androidx.datastore.preferences.core.Preferences (renamed b3.g_2): the same as app.preferences.g_2.
package b3;

import app.preferences.PreferencesKey;

public interface g_2 extends app.preferences.g_2 {
    /** Preferences.get(key), under the name the code uses. */
    default Object a(PreferencesKey key) {
        return get(key);
    }
}
