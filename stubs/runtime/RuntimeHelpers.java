// Stand-in for code merged by R8 (renamed runtime.RuntimeHelpers): kotlinx.coroutines' startUndispatchedOrReturn, which
// runs a scope's block at once in the caller's thread (as flowScope/coroutineScope do).
package runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/**
 * densityOf (Compose UI's Density(context)) is not part of this stand-in.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** block(receiver, coroutine) started undispatched: its result, or COROUTINE_SUSPENDED. */
    public static Object startUndispatched(Object coroutine, Object receiver, Object block) {
        return UndispatchedKt.startUndispatchedOrReturn((ScopeCoroutine) coroutine, receiver, (Function2) block);
    }
}
