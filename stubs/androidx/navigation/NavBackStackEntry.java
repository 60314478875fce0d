// Stand-in for androidx.navigation.NavBackStackEntry: THE back stack entry. It is a LifecycleOwner (its lifecycle is the
// lowest of its host's, the activity's, and the most its place allows: RESUMED on top, STARTED under a dialog or sheet,
// CREATED below, DESTROYED once popped), a ViewModelStoreOwner (its own store, kept by the controller under the entry's
// id and cleared when it is popped), a HasDefaultViewModelProviderFactory (SavedStateViewModelFactory; its creation
// extras carry the entry as owner and its arguments as default arguments, so a view model's SavedStateHandle starts
// with them) and a SavedStateRegistryOwner. getSavedStateHandle() is the entry's own handle, made from its arguments:
// where a destination shown above it leaves results for it. The names l5.m_2 and navigation.BackStackEntry are the
// classes above it; navgraph.NavBackStackEntry and navigation.NavBackStackEntry are interfaces of it.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.p0_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class NavBackStackEntry extends l5.m_2 implements navgraph.NavBackStackEntry, navigation.NavBackStackEntry,
        LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private final Context context;
    private final NavViewModelStoreProvider viewModelStoreProvider;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private Bundle arguments;
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.INITIALIZED;
    private p0_2 savedStateHandle;
    private c1_2 defaultFactory;

    public NavBackStackEntry(Context context, NavDestination destination, Bundle arguments,
            Lifecycle.State hostLifecycleState, NavViewModelStoreProvider viewModelStoreProvider, String id) {
        super(id, destination);
        this.context = context;
        this.arguments = arguments == null ? new Bundle() : new Bundle(arguments);
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        savedStateRegistry.performRestore(null);
        if (viewModelStoreProvider != null) {
            androidx.lifecycle.r0_2.enableSavedStateHandles(this, this);
        }
    }

    public final String getId() {
        return N;
    }

    public final NavDestination getDestination() {
        return J;
    }

    @Override
    public Bundle getArguments() {
        return new Bundle(arguments);
    }

    /** The arguments of a launchSingleTop navigation to this entry's destination. */
    final void replaceArguments(Bundle newArguments) {
        arguments = newArguments == null ? new Bundle() : new Bundle(newArguments);
    }

    @Override
    public p0_2 getSavedStateHandle() {
        if (savedStateHandle == null) {
            savedStateHandle = SavedStateHandle.createHandle(null, arguments);
        }
        return savedStateHandle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    /** getViewModelStore(). */
    @Override
    public f1_2 f() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        if (viewModelStoreProvider == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return viewModelStoreProvider.getViewModelStore(N);
    }

    /** getDefaultViewModelProviderFactory(). */
    @Override
    public c1_2 d() {
        if (defaultFactory == null) {
            defaultFactory = new SavedStateViewModelFactory(application());
        }
        return defaultFactory;
    }

    /** getDefaultViewModelCreationExtras(): the application, this entry as owner, its arguments as default arguments. */
    @Override
    public i3.e_2 e() {
        i3.e_2 extras = new i3.e_2();
        Application application = application();
        if (application != null) {
            extras.a(ViewModelProvider.APPLICATION_KEY, application);
        }
        extras.a(androidx.lifecycle.r0_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.a(androidx.lifecycle.r0_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.a(androidx.lifecycle.r0_2.DEFAULT_ARGS_KEY, getArguments());
        return extras;
    }

    private Application application() {
        Context app = context == null ? null : context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }

    /** The most this entry's lifecycle may reach (its place on the back stack). */
    public final void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    /** The host's lifecycle moved. */
    public final void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            // A lifecycle ends from CREATED at least.
            lifecycle.setCurrentState(Lifecycle.State.CREATED);
        }
        if (target != Lifecycle.State.INITIALIZED || lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(target);
        }
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + N + ") " + J;
    }
}
