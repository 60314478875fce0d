// Stand-in for androidx.lifecycle.SavedStateHandleSupport (minified r0_2): d(extras) is createSavedStateHandle. A view
// model's handle is kept in the owner's store (one per view model key) and saved through the owner's
// SavedStateRegistry, so it comes back after recreation; the owner's default arguments are its first values. An owner
// puts itself and its arguments into the creation extras under the keys below.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class r0_2 {
    public static final a1_2 SAVED_STATE_REGISTRY_OWNER_KEY = new a1_2("SAVED_STATE_REGISTRY_OWNER_KEY");
    public static final a1_2 VIEW_MODEL_STORE_OWNER_KEY = new a1_2("VIEW_MODEL_STORE_OWNER_KEY");
    public static final a1_2 DEFAULT_ARGS_KEY = new a1_2("DEFAULT_ARGS_KEY");

    private static final String PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private static final String VIEW_MODEL_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private r0_2() {
    }

    /** createSavedStateHandle(extras): the handle of the view model being made with these extras. */
    public static p0_2 d(i3.c_2 extras) {
        SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) extras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        if (registryOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
        }
        g1_2 storeOwner = (g1_2) extras.get(VIEW_MODEL_STORE_OWNER_KEY);
        if (storeOwner == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
        }
        String key = (String) extras.get(a1_2.b);
        if (key == null) {
            throw new IllegalArgumentException("CreationExtras must have a value by `VIEW_MODEL_KEY`");
        }
        Bundle defaultArgs = (Bundle) extras.get(DEFAULT_ARGS_KEY);
        HandlesViewModel handles = handlesViewModel(storeOwner);
        p0_2 handle = handles.handles.get(key);
        if (handle == null) {
            handle = SavedStateHandle.createHandle(provider(registryOwner, storeOwner).consumeRestoredStateForKey(key), defaultArgs);
            handles.handles.put(key, handle);
        }
        return handle;
    }

    /** enableSavedStateHandles(): an owner calls it once it has its registry and store. */
    public static void enableSavedStateHandles(SavedStateRegistryOwner registryOwner, g1_2 storeOwner) {
        provider(registryOwner, storeOwner);
    }

    private static HandlesProvider provider(SavedStateRegistryOwner registryOwner, g1_2 storeOwner) {
        SavedStateRegistry registry = registryOwner.getSavedStateRegistry();
        SavedStateRegistry.SavedStateProvider provider = registry.getSavedStateProvider(PROVIDER_KEY);
        if (provider == null) {
            provider = new HandlesProvider(registry, storeOwner);
            registry.registerSavedStateProvider(PROVIDER_KEY, provider);
        }
        return (HandlesProvider) provider;
    }

    private static HandlesViewModel handlesViewModel(g1_2 storeOwner) {
        c1_2 factory = new c1_2() {
            @Override
            public y0_2 a(Class modelClass) {
                return new HandlesViewModel();
            }
        };
        return new ViewModelProvider(storeOwner.f(), factory, i3.a_2.b).get(VIEW_MODEL_KEY, HandlesViewModel.class);
    }

    /** The handles of one owner's view models, by view model key (kept in the owner's store). */
    static final class HandlesViewModel extends y0_2 {
        final LinkedHashMap<String, p0_2> handles = new LinkedHashMap<>();
    }

    /** Saves every handle of the owner under its view model key. */
    static final class HandlesProvider implements SavedStateRegistry.SavedStateProvider {
        private final SavedStateRegistry registry;
        private final g1_2 storeOwner;
        private boolean restored;
        private Bundle restoredState;

        HandlesProvider(SavedStateRegistry registry, g1_2 storeOwner) {
            this.registry = registry;
            this.storeOwner = storeOwner;
        }

        private void performRestore() {
            if (!restored) {
                restoredState = registry.consumeRestoredStateForKey(PROVIDER_KEY);
                restored = true;
            }
        }

        Bundle consumeRestoredStateForKey(String key) {
            performRestore();
            Bundle state = restoredState != null ? restoredState.getBundle(key) : null;
            if (restoredState != null) {
                restoredState.remove(key);
            }
            return state;
        }

        @Override
        public Bundle saveState() {
            Bundle state = new Bundle();
            if (restoredState != null) {
                state.putAll(restoredState);
            }
            for (Map.Entry<String, p0_2> entry : handlesViewModel(storeOwner).handles.entrySet()) {
                state.putBundle(entry.getKey(), entry.getValue().savedStateProvider().saveState());
            }
            restored = false;
            return state;
        }
    }
}
