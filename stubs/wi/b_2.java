// Stand-in for an R8-merged static class (renamed wi.b_2): its Kotlin stdlib members (ResultKt, CollectionsKt, DurationUnitKt) call the real ones; E is Hilt's EntryPoints.get.
package wi;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.time.DurationUnitKt;

/**
 * Members that R8 merged in from Compose, AndroidX core and the app are not part of this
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

    /**
     * Hilt's EntryPoints.get: the component itself, cast to the entry point interface. A component
     * manager (an application or activity) stands for the component it makes.
     */
    public static Object E(Class entryPoint, Object component) {
        if (component instanceof gg.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof gg.b_2) {
            return entryPoint.cast(((gg.b_2) component).c());
        }
        throw new IllegalStateException("Given component holder " + component.getClass() + " does not implement "
                + gg.a_2.class + " or " + gg.b_2.class);
    }

    /** DurationUnitKt.convertDurationUnit. */
    public static double t(double value, qh.c_2 sourceUnit, qh.c_2 targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit.toDurationUnit(), targetUnit.toDurationUnit());
    }
}
