// Stand-in for androidx.lifecycle.SavedStateHandle: THE saved-state map of one view model (navigation arguments come
// in as its first values); what is set in it is saved with the owner's instance state. getStateFlow gives a state
// flow of one key that follows every set. p0_2, the name the Hilt factory uses, extends this one, and r0_2 makes the
// handles as p0_2; b/c/d are the short names the code gives get and set.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.savedstate.SavedStateRegistry;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    private static final String KEYS = "keys";
    private static final String VALUES = "values";

    private final LinkedHashMap<String, Object> regular = new LinkedHashMap<>();
    private final HashMap<String, MutableStateFlow> flows = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        regular.put(key, value);
        MutableStateFlow flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /**
     * getStateFlow(key, initialValue) for Java callers: the value under key (initialValue is stored first when the
     * key is absent), then every value set under it. Hidden from Kotlin, which gets the typed form below.
     */
    @kotlin.Deprecated(message = "Java callers' form; Kotlin uses the typed one", level = kotlin.DeprecationLevel.HIDDEN)
    public <T> flows.ReadonlyFlowState getStateFlow(String key, T initialValue) {
        MutableStateFlow flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        return new flows.ReadonlyFlowState(flow);
    }

    /** getStateFlow(key, initialValue) as Kotlin sees it (StateFlow<T>); the same flow as the form above. */
    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue, Object... kotlinCallers) {
        return (StateFlow<T>) getStateFlow(key, initialValue);
    }

    public final Object b(String key) {
        return get(key);
    }

    public final void c(String key, Object value) {
        set(key, value);
    }

    public final void d(String key, Object value) {
        set(key, value);
    }

    /** What the owner saves for this handle: its keys and values. */
    public SavedStateRegistry.SavedStateProvider savedStateProvider() {
        return () -> {
            ArrayList<String> keys = new ArrayList<>(regular.keySet());
            ArrayList<Object> values = new ArrayList<>(regular.values());
            Bundle state = new Bundle();
            state.putSerializable(KEYS, keys);
            state.putSerializable(VALUES, values);
            return state;
        };
    }

    /** A handle with the default arguments, then what was saved before recreation over them. */
    @SuppressWarnings("unchecked")
    public static p0_2 createHandle(Bundle restoredState, Bundle defaultState) {
        LinkedHashMap<String, Object> state = new LinkedHashMap<>();
        if (defaultState != null) {
            for (String key : defaultState.keySet()) {
                state.put(key, defaultState.get(key));
            }
        }
        if (restoredState != null) {
            ArrayList<String> keys = (ArrayList<String>) restoredState.getSerializable(KEYS);
            ArrayList<Object> values = (ArrayList<Object>) restoredState.getSerializable(VALUES);
            if (keys == null || values == null || keys.size() != values.size()) {
                throw new IllegalStateException("Invalid bundle passed as restored state");
            }
            for (int i = 0; i < keys.size(); i++) {
                state.put(keys.get(i), values.get(i));
            }
        }
        return new p0_2(state);
    }
}
