// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (renamed snapshots.StateMap): mutableStateMapOf's map.
// Every change to it is a state write (app.compose.runtime.ComposerImpl.stateWritten()); entries is its entry set.
package snapshots;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Holds one plain map, where Compose keeps a value per snapshot. Changes made through entries,
 * keySet, values or replace skip written(), though Compose counts them as writes too.
 */
public class StateMap<K, V> extends LinkedHashMap<K, V> {
    /** The entries, as the code reads them (a live view). */
    public final Set<Map.Entry<K, V>> entries = entrySet();

    public StateMap() {
    }

    private static void written() {
        app.compose.runtime.ComposerImpl.stateWritten();
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        written();
        return old;
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        super.putAll(map);
        written();
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) {
            written();
        }
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            written();
        }
    }

    @Override
    public V putIfAbsent(K key, V value) {
        V old = super.putIfAbsent(key, value);
        written();
        return old;
    }

    @Override
    public V computeIfAbsent(K key, Function<? super K, ? extends V> mapping) {
        V value = super.computeIfAbsent(key, mapping);
        written();
        return value;
    }

    @Override
    public V compute(K key, BiFunction<? super K, ? super V, ? extends V> remapping) {
        V value = super.compute(key, remapping);
        written();
        return value;
    }

    @Override
    public V merge(K key, V value, BiFunction<? super V, ? super V, ? extends V> remapping) {
        V merged = super.merge(key, value, remapping);
        written();
        return merged;
    }
}
