// Stand-in for an R8-merged static class (renamed play_billing.j0_2): the members from kotlinx-coroutines and the Kotlin
// stdlib, each calling the real one. Members that R8 merged in from Compose, Navigation and Room are not part of this
// stand-in (d/g/i: screen composables), except Compose UI's TransformOrigin.Center (v), except Navigation's NavHost (e, f), which calls
// androidx.navigation.compose.NavHostKt, and Room's databaseBuilder (q).
package com.google.android.gms.internal.play_billing;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class j0_2 {
    private j0_2() {
    }

    /** TransformOrigin.Center (Compose UI), packed. */
    public static long v() {
        return androidx.compose.ui.graphics.TransformOrigin.Center;
    }

    /** CoroutineScope(context): a scope on context, with a new Job when context has none. */
    public static wh.e_2 c(CoroutineContext context) {
        return wh.e_2.of(CoroutineScopeKt.CoroutineScope(context));
    }

    /** scope + context: a scope on scope's context with context's elements put over it. */
    public static wh.e_2 L(CoroutineScope scope, CoroutineContext context) {
        return wh.e_2.of(CoroutineScopeKt.plus(scope, context));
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

    /** Room.databaseBuilder(context, databaseClass, name): a builder of the database on the named file. */
    public static database.DatabaseBuilder q(android.content.Context context, Class databaseClass, String name) {
        return new database.DatabaseBuilder(context, databaseClass, name);
    }

    /** The app's new folder dialog for a state (app.folder.edit.NewFolderDialog.content). */
    public static void i(Object state, String title, Object onEvent, Object sideEffects, Object onReturnBack, Object composer,
            int changed) {
        app.folder.edit.NewFolderDialog.content((app.folder.edit.FolderState) state, title,
                (kotlin.jvm.functions.Function1) onEvent, (app.flow2.FlowRunner) sideEffects,
                (kotlin.jvm.functions.Function0) onReturnBack, composer, changed);
    }

    /**
     * The app's journey viewer screen (app.journey2.ZalleViaScreen.content): onBack, onEdit, onRename, onDelete and
     * onShowMyJourneys navigate, viewModel is the ZalleViaViewModel.
     */
    public static void d(Object onBack, Object onEdit, Object onRename, Object onDelete, Object onShowMyJourneys,
            Object viewModel, Object composer, int changed, int defaults) {
        app.journey2.ZalleViaScreen.content(onBack, onEdit, onRename, onDelete, onShowMyJourneys, viewModel, composer,
                changed, defaults);
    }

    /**
     * The app's new folder dialog as its destination shows it (app.folder.edit.NewFolderDialog.newFolderDialog, with
     * the destination's view model; model is always left to its default): onReturnBack closes it.
     */
    public static void g(Object onReturnBack, Object model, Object composer, int changed, int defaults) {
        app.folder.edit.NewFolderDialog.newFolderDialog((kotlin.jvm.functions.Function0) onReturnBack, composer);
    }
}
