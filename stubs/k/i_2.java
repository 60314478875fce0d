// Stand-in for the key iterator of androidx.collection.ArrayMap (renamed k.i_2): collection.MapIterator, its
// superclass, does the work.
package k;

import java.util.Iterator;
import java.util.Map;

public class i_2 extends collection.MapIterator {
    public i_2(Iterator<Map.Entry<Object, Object>> entries) {
        super(entries);
    }
}
