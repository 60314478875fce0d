// Stand-in for kotlin.collections.CollectionsKt (renamed collections.Lists): calls the real one.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** CollectionsKt.lastIndex: size - 1. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.listOf(element), a one-element list. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
