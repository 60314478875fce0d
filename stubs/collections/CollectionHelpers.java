// Stand-in for kotlin.collections.CollectionsKt (renamed collections.CollectionHelpers): calls the real one.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** CollectionsKt.listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element), a one-element list. */
    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
