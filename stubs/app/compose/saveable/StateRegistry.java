// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (renamed app.compose.saveable.StateRegistry): the
// registry that rememberSaveable's values are registered with. What
// canBeSaved accepts is what a Bundle can hold.
package app.compose.saveable;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateRegistry {
    private final Map<String, List<Object>> restored;
    private final LinkedHashMap<String, List<Object>> providers = new LinkedHashMap<>();

    public StateRegistry(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    public StateRegistry() {
        this(null);
    }

    // Fixed here to a Bundle-style check, unlike the real registry, which calls the canBeSaved
    // function passed to its constructor.
    public boolean canBeSaved(Object value) {
        if (value instanceof app.compose.snapshots.ObservableState) {
            app.compose.snapshots.ObservableState state = (app.compose.snapshots.ObservableState) value;
            app.compose.runtime.EqualityPolicy policy = state.policy();
            if (policy != app.compose.runtime.d4_2.a && policy != app.compose.runtime.ReferentialPolicy.INSTANCE
                    && policy != app.compose.runtime.NeverEqualPolicy.INSTANCE) {
                return false;
            }
            return canBeSaved(state.getValue());
        }
        if (value instanceof kotlin.Function) {
            return false;
        }
        return value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof Binder
                || value instanceof Bundle || value instanceof CharSequence || value instanceof Size || value instanceof SizeF
                || value instanceof SparseArray || value.getClass().isArray();
    }

    /** Registers provider (a Function0 giving the value to save) under key. */
    public RegistryValue register(String key, Object provider) {
        // trim() drops only characters up to the space, so a key of no-break spaces passes here;
        // Kotlin's isBlank in the real check rejects it.
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new m0.n_2(this, key, provider);
    }

    public void unregister(String key, Object provider) {
        List<Object> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }
}
