// Stand-in for kotlin.collections.CollectionsKt (renamed collections.CollectionsKt): calls the real one.
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** CollectionsKt.toList. */
    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
