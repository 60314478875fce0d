// Stand-in for androidx.collection.SimpleArrayMap (renamed collection.SimpleArrayMap): does the work of every ArrayMap
// name (k.m_2, collection.ArrayMap, k.f_2 are its subclasses). Entries keep their insertion order; size and K both
// hold the number of entries, as the code reads one or the other field.
package collection;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SimpleArrayMap extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries;
    /** The number of entries. */
    public int size;
    /** The number of entries (the field's minified name). */
    public int K;

    public SimpleArrayMap() {
        this(0);
    }

    public SimpleArrayMap(int capacity) {
        entries = new LinkedHashMap<>(Math.max(capacity, 0));
    }

    private void sync() {
        size = entries.size();
        K = size;
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object previous = entries.put(key, value);
        sync();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = entries.remove(key);
        sync();
        return previous;
    }

    @Override
    public void clear() {
        entries.clear();
        sync();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                Iterator<Map.Entry<Object, Object>> it = entries.entrySet().iterator();
                return new Iterator<Map.Entry<Object, Object>>() {
                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        return it.next();
                    }

                    @Override
                    public void remove() {
                        it.remove();
                        sync();
                    }
                };
            }

            @Override
            public int size() {
                return entries.size();
            }
        };
    }
}
