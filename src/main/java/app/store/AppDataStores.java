/*
 * Builds a single preferences store delegate and the property reference array that goes with it,
 * once, when the class loads. The static block first creates a property reference that names a
 * preferencesDataStore getter on Context. It then builds a coroutine scope from the background
 * dispatcher combined with a new job, and passes that scope and the default migrations to the
 * delegate. The two aliases at the bottom must stay below the static block. Java runs static
 * initialisers in text order, so above it they would copy null.
 */
package app.store;

import app.coroutines.DispatcherHolder;
import app.coroutines.JobHandle;
import app.datastore.DataStoreDefaults;
import app.datastore.PreferencesStoreDelegate;
import app.dispatch.BackgroundDispatcher;
import app.journey.ui.CoroutineUtils;
import app.properties.DelegatedProperty;
import app.runtime.PropertyRef;
import app.runtime.ReflectionSupport;
import app.scope.ScopeHandle;

import com.google.android.gms.internal.play_billing.j0_2;

public abstract class AppDataStores {
    public static final DelegatedProperty[] $$delegatedProperties;
    public static final PreferencesStoreDelegate preferencesStore;

    static {
        PropertyRef propertyReference1Impl = new PropertyRef(AppDataStores.class, "preferencesDataStore", "getPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // Reading getClass forces a null factory to fail here with a NullPointerException. The
        // result is discarded.
        ReflectionSupport.factory.getClass();
        $$delegatedProperties = new DelegatedProperty[]{propertyReference1Impl};
        DataStoreDefaults migrations = DataStoreDefaults.MIGRATIONS;
        BackgroundDispatcher dispatcher = DispatcherHolder.background;
        // A new job is created each time this class loads, so the store's scope does not share a
        // parent job with other scopes.
        JobHandle job = CoroutineUtils.newSupervisorJob();
        // Like the factory check above, this fails early if the dispatcher is null.
        dispatcher.getClass();
        // The store runs on the background dispatcher combined with its own job.
        ScopeHandle scope = j0_2.c(CoroutineUtils.plusContext(dispatcher, job));
        // The delegate receives the migrations and the finished scope. Both values are fixed for
        // the life of the class.
        preferencesStore = new PreferencesStoreDelegate(migrations, scope);
    }

    // The same two values under the names the singleton component reads.
    public static final DelegatedProperty[] properties = $$delegatedProperties;
    public static final PreferencesStoreDelegate dataStoreHolder = preferencesStore;
}
