// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed app.preferences.b_2): the one class
// that holds preferences; the Preferences and MutablePreferences names are interfaces it implements.
package app.preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class b_2 implements b3.b_2 {
    /** The entries (preferencesMap). */
    public final Map<PreferencesKey, Object> a;
    /** Frozen: set once the store holds these preferences; a frozen one refuses changes. */
    public final AtomicBoolean b;

    public b_2(Map<PreferencesKey, Object> map, boolean startFrozen) {
        this.a = map;
        this.b = new AtomicBoolean(startFrozen);
    }

    /** Empty and not frozen. */
    public b_2() {
        this(new LinkedHashMap<>(), false);
    }

    @Override
    public Object get(PreferencesKey key) {
        return a.get(key);
    }

    @Override
    public void set(PreferencesKey key, Object value) {
        checkNotFrozen();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof java.util.Set) {
            // A string set is kept as an unmodifiable copy, as DataStore does.
            a.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }

    /** Marks these preferences as held by the store. */
    public void freeze() {
        b.set(true);
    }

    public void checkNotFrozen() {
        if (b.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public b_2 toMutablePreferences() {
        return new b_2(new LinkedHashMap<>(a), false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{\n");
        for (Map.Entry<PreferencesKey, Object> entry : a.entrySet()) {
            text.append("  ").append(entry.getKey().name).append(" = ").append(entry.getValue()).append('\n');
        }
        return text.append('}').toString();
    }
}
