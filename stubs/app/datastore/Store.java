// Stand-in for androidx.datastore.core.DataStore<Preferences> (renamed app.datastore.Store): the store's interface;
// app.preferences.PreferencesDataStore does the work, b3.d_2 hands it on. The other DataStore names extend this one.
package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Store {
    /**
     * DataStore.data: the stored preferences (frozen app.preferences.b_2 values). Collecting reads
     * the file the first time, then gives the current value and every later change; it never ends.
     */
    app.flow2.PreferenceFlow getData();

    /**
     * DataStore.updateData: a suspend call. transform (a suspend (Preferences) -> Preferences) gets
     * the current preferences; what it returns (a MutablePreferences) is frozen, written to the file
     * when it differs, and becomes the current value; that is returned. One update runs at a time.
     */
    Object updateData(Function2 transform, Continuation continuation);

    /**
     * Preferences edit { }: a suspend call. transform (a suspend (MutablePreferences) -> Unit) changes
     * a copy of the current preferences; the copy is then stored as by updateData and returned.
     */
    Object edit(Function2 transform, Continuation continuation);
}
