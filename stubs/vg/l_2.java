// Stand-in for kotlin.collections.CollectionsKt (renamed vg.l_2): calls the real one.
package vg;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int j0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
