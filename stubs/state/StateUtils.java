// Stand-in for a class that R8 merged from unrelated static methods (renamed state.StateUtils): here only
// androidx.datastore.preferences.core.PreferenceDataStoreFactory.create; its Compose members are not part of this stand-in.
package state;

import java.util.List;

import app.preferences.PreferencesDataStore;
import kotlinx.coroutines.CoroutineScope;

public class StateUtils {
    protected StateUtils() {
    }

    /** PreferenceDataStoreFactory.create(migrations, scope, produceFile): the file-backed preferences store. */
    public static PreferencesDataStore createDataStore(List migrations, CoroutineScope scope,
            kotlin.jvm.functions.Function0 produceFile) {
        return PreferencesDataStore.create(migrations, scope, produceFile);
    }
}
