// Stand-in for kotlin.collections.CollectionsKt (renamed collections.ScrollConfig): calls the real one.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ScrollConfig {
    private ScrollConfig() {
    }

    /**
     * joinToString with defaults: mask bit 0 leaves the separator ", "; prefix, postfix, limit and
     * truncated keep theirs ("", "", -1, "...").
     */
    public static String joinToString(Iterable iterable, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
