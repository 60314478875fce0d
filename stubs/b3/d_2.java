// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (renamed b3.d_2): a DataStore<Preferences> that
// hands every call on to the store it wraps. app.preferences.PreferencesDataStore, the store that does the work, extends it.
// It extends preferences.PermissionStore, the name the media picker reads the data under.
package b3;

import app.datastore.Store;
import app.flow2.PreferenceFlow;
import app.preferences.PreferencesKey;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class d_2 extends preferences.PermissionStore implements app.preferences.d_2, app.preferences.PreferenceStore {
    /** The wrapped store; null in app.preferences.PreferencesDataStore, which is the store itself. */
    public final Store delegate;

    public d_2(Store delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        this.delegate = delegate;
    }

    protected d_2() {
        this.delegate = null;
    }

    @Override
    public PreferenceFlow getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }

    @Override
    public Object edit(Function2 transform, Continuation continuation) {
        return delegate.edit(transform, continuation);
    }

    /** The (boolean) preferences key named name: the code reads a permission's flag with it. */
    public static PreferencesKey b(d_2 store, String name) {
        return new PreferencesKey(name);
    }
}
