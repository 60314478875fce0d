// Stand-in for kotlin.collections.ArraysKt (renamed app.collections.ArrayHelpers): calls the real one.
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** ArraysKt.toList. */
    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }
}
