// Stand-in for an R8-merged static class (renamed wi.b_2): its Kotlin stdlib members (ResultKt, CollectionsKt, DurationUnitKt) call the real ones.
package wi;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.time.DurationUnitKt;

/**
 * Members that R8 merged in from Compose, Hilt, AndroidX core and the app are not part of this
 * stand-in.
 */
public final class b_2 {

    private b_2() {
    }

    /** ResultKt.throwOnFailure. */
    public static void a0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the Result value holding the exception. */
    public static Object y(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** CollectionsKt.listOf(vararg). */
    public static List Q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element). */
    public static List P(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.lastIndex. */
    public static int H(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** DurationUnitKt.convertDurationUnit. */
    public static double t(double value, qh.c_2 sourceUnit, qh.c_2 targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit.toDurationUnit(), targetUnit.toDurationUnit());
    }
}
