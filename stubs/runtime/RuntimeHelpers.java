// Stand-in for code merged by R8 (renamed runtime.RuntimeHelpers): kotlinx.coroutines' startUndispatchedOrReturn, which
// runs a scope's block at once in the caller's thread (as flowScope/coroutineScope do), and Compose UI's
// Density(context) (densityOf).
package runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** block(receiver, coroutine) started undispatched: its result, or COROUTINE_SUSPENDED. */
    public static Object startUndispatched(Object coroutine, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn((ScopeCoroutine) coroutine, receiver, (Function2) block);
    }

    /** Density(context): the display's real density and the configuration's font scale. */
    public static androidx.compose.ui.unit.DensityImpl densityOf(android.content.Context context) {
        return androidx.compose.ui.unit.DensityImpl.of(context);
    }
}
