// Stand-in for the key iterator of androidx.collection.ArrayMap (renamed collection.MapIterator): the keys of the
// map's entries, in order; remove takes the entry out of the map. k.i_2 is its other name.
package collection;

import java.util.Iterator;
import java.util.Map;

public class MapIterator implements Iterator<Object> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    public MapIterator(Iterator<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next().getKey();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
