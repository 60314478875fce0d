// Stand-in for androidx.collection.SimpleArrayMap (renamed k.m_2): collection.SimpleArrayMap, its superclass, does
// the work (K is its size).
package k;

public class m_2 extends collection.SimpleArrayMap {
    public m_2() {
        super();
    }

    public m_2(int capacity) {
        super(capacity);
    }
}
