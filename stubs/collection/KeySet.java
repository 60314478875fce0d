// Stand-in for the key set of androidx.collection.ArrayMap (renamed collection.KeySet): a live view of the map's keys,
// iterated in insertion order by a MapIterator (k.i_2). map and I both name the map it views.
package collection;

import java.util.AbstractSet;
import java.util.Iterator;

public class KeySet extends AbstractSet<Object> {
    /** The map whose keys these are. */
    public final k.m_2 map;
    /** The same map (the field's minified name). */
    public final k.m_2 I;

    public KeySet(k.m_2 map) {
        this.map = map;
        this.I = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new k.i_2(map.entrySet().iterator());
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        if (!map.containsKey(key)) {
            return false;
        }
        map.remove(key);
        return true;
    }
}
