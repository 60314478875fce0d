// Stand-in for androidx.datastore.core.DataStore<Preferences> (renamed preferences.PermissionStore), as the media
// picker reads it: its data (getData()) seen as the field permissionStates. b3.d_2 extends it.
package preferences;

import app.flow2.PreferenceFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class PermissionStore {
    /**
     * The store's data: collecting it collects getData(). It is read on collection, not here, since the subclass that
     * gives getData() is not built yet while this constructor runs.
     */
    public final PreferenceFlow permissionStates = new PreferenceFlow() {
        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return getData().collect(collector, continuation);
        }
    };

    public abstract PreferenceFlow getData();
}
