// Stand-in for kotlin.collections.CollectionsKt (renamed app.common.ScrollSource): calls the real one.
package app.common;

import kotlin.collections.CollectionsKt;

public final class ScrollSource {
    private ScrollSource() {
    }

    /** CollectionsKt.collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int collectionSize(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
