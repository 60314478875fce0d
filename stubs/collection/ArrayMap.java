// Stand-in for androidx.collection.ArrayMap (renamed collection.ArrayMap): a SimpleArrayMap that is a java.util.Map;
// its key set is a KeySet over the map (k.c_2, iterated by a k.i_2). k.f_2 is its other name.
package collection;

import java.util.Set;

public class ArrayMap extends k.m_2 {
    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Object> keySet() {
        return (Set) new k.c_2(this);
    }
}
