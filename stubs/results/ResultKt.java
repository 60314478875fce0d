// Stand-in for an R8-merged static class (renamed results.ResultKt): its kotlin.ResultKt and CollectionsKt members call the real ones.
package results;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ResultKt {
    private ResultKt() {
    }

    /** ResultKt.throwOnFailure: throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the real kotlin.Result.Failure holding the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** CollectionsKt.listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
