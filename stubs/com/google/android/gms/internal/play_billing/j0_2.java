// Stand-in for an R8-merged static class (renamed play_billing.j0_2): the members from kotlinx-coroutines and the Kotlin
// stdlib, each calling the real one. Members that R8 merged in from Compose, Navigation and Room are not part of this
// stand-in (v: TransformOrigin.Center, d/g/i: screen composables, q: Room database builder), except Navigation's
// NavHost (e, f), which calls androidx.navigation.compose.NavHostKt.
package com.google.android.gms.internal.play_billing;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class j0_2 {
    private j0_2() {
    }

    /** CoroutineScope(context): a scope on context, with a new Job when context has none. */
    public static wh.e_2 c(CoroutineContext context) {
        return wh.e_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** scope + context: a scope on scope's context with context's elements put over it. */
    public static wh.e_2 L(CoroutineScope scope, CoroutineContext context) {
        return wh.e_2.of(CoroutineScopeKt.plus(scope, context));
    }

    /** coroutineScope(block): runs block in a child scope and returns when it and its children are done. */
    public static Object p(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** mapOf(pair). */
    public static Map F(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder): see NavHostKt.
     */
    public static void e(l5.d0_2 navController, String startDestination, p0.o_2 modifier, p0.d_2 contentAlignment,
            String route, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            kotlin.jvm.functions.Function1 builder, Object composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition): see NavHostKt.
     */
    public static void f(l5.d0_2 navController, l5.a0_2 graph, p0.o_2 modifier, p0.d_2 contentAlignment,
            kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
            kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
            Object composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, contentAlignment, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, composer, changed, defaults);
    }
}
