// Stand-in for androidx.collection.ArrayMap (renamed k.f_2): collection.ArrayMap, its superclass, does the work.
package k;

public class f_2 extends collection.ArrayMap {
    public f_2() {
        super();
    }

    public f_2(int capacity) {
        super(capacity);
    }
}
