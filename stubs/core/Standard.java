// Stand-in for an R8-merged static class (renamed core.Standard): its kotlinx-coroutines and CollectionsKt members call the real ones.
package core;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class Standard {
    private Standard() {
    }

    /** CoroutineExceptionHandlerKt.handleCoroutineException: the context's handler, else the global ones. */
    public static void handleException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** CollectionsKt.listOf(element), a one-element list. */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
