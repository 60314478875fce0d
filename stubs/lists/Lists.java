// Stand-in for kotlin.collections.CollectionsKt (renamed lists.Lists): calls the real one.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** CollectionsKt.throwIndexOverflow: an index passed Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** CollectionsKt.lastIndex: size - 1. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
