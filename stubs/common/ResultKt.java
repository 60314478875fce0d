// Stand-in for an R8-merged static class (renamed common.ResultKt): its CollectionsKt member calls the real one.
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * animate, getDurationScale and updateState (Compose animation) are not part of this stand-in.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** CollectionsKt.listOf(element), a one-element list. */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
