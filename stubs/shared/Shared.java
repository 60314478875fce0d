// Stand-in for an R8-merged static class (renamed shared.Shared): its kotlin.ResultKt and CollectionsKt members call the real ones.
package shared;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * checkIcon is material-icons' cache of Icons.Filled.Check (null until the first use builds it).
 */
public final class Shared {
    public static vector.ImageVector checkIcon;

    private Shared() {
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CollectionsKt.listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
