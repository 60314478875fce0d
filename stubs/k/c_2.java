// Stand-in for the key set of androidx.collection.ArrayMap (renamed k.c_2): collection.KeySet, its superclass, does
// the work (I is the map it views).
package k;

public class c_2 extends collection.KeySet {
    public c_2(m_2 map) {
        super(map);
    }
}
