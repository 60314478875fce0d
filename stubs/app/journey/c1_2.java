// Stand-in for an R8-merged static class (renamed app.journey.c1_2): Kotlin Intrinsics and coroutine helpers that call the real ones.
package app.journey;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The working class of the merged helpers. Its other names (app.journey.Checks, af.c1_2) extend it,
 * so their static calls to these short names land here. Members that R8 merged in from Compose,
 * Room and AndroidX are not part of this stand-in; of Hilt only the main thread field a is.
 */
public class c1_2 {

    /** Hilt's ThreadUtil: the main thread, looked up once by its first caller. */
    public static volatile Thread a;

    protected c1_2() {
    }

    /** Intrinsics.checkNotNullParameter, with the parameter name first. */
    public static void v(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue, with the expression text first. */
    public static void t(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void r(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * BuildersKt.launch$default: bit 1 of mask takes the empty context, bit 2 the default start;
     * otherwise start is the CoroutineStart ordinal.
     */
    public static rh.s1_2 O(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        Job job = BuildersKt.launch(scope, launchContext, launchStart, block);
        return rh.s1_2.of(job);
    }

    /** DebugProbesKt.probeCoroutineSuspended. */
    public static void R(Continuation continuation) {
        DebugProbesKt.probeCoroutineSuspended(continuation);
    }

    /** DataStore.data: the store's flow of preferences. */
    public static uh.g_2 K(app.datastore.Store store) {
        return uh.g_2.of(store.getData());
    }
}
