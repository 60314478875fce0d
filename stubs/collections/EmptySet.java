// Stand-in for kotlin.collections.EmptySet (renamed collections.EmptySet): holds the real empty set.
package collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptySet {
    /** The real kotlin.collections.EmptySet, from SetsKt.emptySet(). */
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
