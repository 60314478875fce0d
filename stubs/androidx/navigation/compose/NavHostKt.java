// Stand-in for navigation-compose's NavHost (NavHostKt, with NavHostController's createNavController, DialogHost and
// LocalOwnersProvider): the composable that shows a controller's back stack. It gives the controller the host (the
// LocalLifecycleOwner, the activity's OnBackPressedDispatcher, so back pops while there is more than one entry) and the
// graph (made once from the builder and made again when the start destination, route or builder changes), then composes
// the entries the controller shows: the top screen inside the NavHost's own node (with its modifier), then every
// floating window above it (a dialog in a node of kind "Dialog", a bottom sheet in one of kind "Sheet"; back, through the
// controller, pops them). Each entry is composed in a group keyed by its id, with the entry provided as
// LocalViewModelStoreOwner and LocalLifecycleOwner, so its remembered state and view models are its own. Transitions
// are not run (the new entry shows at once). com.google.android.gms.internal.play_billing.j0_2's e and f call these.
package androidx.navigation.compose;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.List;

import androidx.activity.e0_2;
import androidx.activity.m_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.u_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class NavHostKt {
    private NavHostKt() {
    }

    /** createNavController(context): a controller with the screen (ComposeNavigator) and dialog navigators. */
    public static NavHostController createNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().a(new i_2());
        controller.getNavigatorProvider().a(new n_2());
        return controller;
    }

    /** NavControllerSaver's restore: a new controller that takes back the saved back stack when its graph is set. */
    public static NavHostController restoreNavController(Context context, Bundle state) {
        NavHostController controller = createNavController(context);
        controller.restoreState(state);
        return controller;
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder): the graph builder (a Function1 of NavGraphBuilder) runs once, and
     * again when startDestination, route or builder changes. Bits of defaults: 4 modifier, 8 contentAlignment, 16 route.
     */
    public static void NavHost(l5.d0_2 navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Function1 builder, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(410549694);
        String graphRoute = (defaults & 16) != 0 ? null : route;
        c.startReplaceableGroup(-1552432016);
        boolean invalid = c.changed(graphRoute) | c.changed(startDestination) | c.changedInstance(builder);
        Object graph = c.rememberedValue();
        if (invalid || graph == ComposerImpl.EMPTY) {
            graph = ((NavHostController) navController).createGraph(startDestination, graphRoute, builder);
            c.updateRememberedValue(graph);
        }
        c.endReplaceableGroup();
        NavHost(navController, (NavGraph) graph, (defaults & 4) != 0 ? null : modifier, contentAlignment,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, c, 0, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (again, flags) -> {
                NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                        exitTransition, popEnterTransition, popExitTransition, builder, again, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition). Bit 4 of defaults: modifier.
     */
    public static void NavHost(l5.d0_2 navController, l5.a0_2 graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1818191915);
        NavHostController nav = (NavHostController) navController;
        attachHost(nav, c);
        nav.setGraph((NavGraph) graph);
        Object hostModifier = modifier == null || (defaults & 4) != 0 ? p0.l_2.c : modifier;
        List<NavBackStackEntry> visible = nav.getVisibleEntries();
        LayoutKt.startNode(c, "Layout", hostModifier, null);
        if (!visible.isEmpty()) {
            composeEntry(c, nav, visible.get(0));
        }
        LayoutKt.endNode(c);
        for (int i = 1; i < visible.size(); i++) {
            composeEntry(c, nav, visible.get(i));
        }
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (again, flags) -> {
                NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                        popEnterTransition, popExitTransition, again, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /** The host's lifecycle owner and back dispatcher go to the controller (each once). */
    private static void attachHost(NavHostController nav, ComposerImpl c) {
        Object owner = c.consume(CompositionLocalsKt.LocalLifecycleOwner);
        if (!(owner instanceof u_2)) {
            return;
        }
        nav.setLifecycleOwner((u_2) owner);
        e0_2 dispatcher = onBackPressedDispatcher(owner, (Context) c.consume(CompositionLocalsKt.LocalContext));
        if (dispatcher != null) {
            nav.setOnBackPressedDispatcher(dispatcher);
        }
    }

    /** The dispatcher of the ComponentActivity that owns the composition (the lifecycle owner or the context's). */
    private static e0_2 onBackPressedDispatcher(Object owner, Context context) {
        if (owner instanceof m_2) {
            return ((m_2) owner).getOnBackPressedDispatcher();
        }
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof m_2 ? ((m_2) current).getOnBackPressedDispatcher() : null;
    }

    /** One entry: a screen's content, or a dialog or sheet in its own node, in the entry's group with its locals. */
    private static void composeEntry(ComposerImpl c, NavHostController nav, NavBackStackEntry entry) {
        NavDestination destination = nav.currentDestinationOf(entry);
        c.startMovableGroup(-1156375306, entry.N);
        if (destination instanceof n_2.Destination) {
            Function3 content = ((n_2.Destination) destination).content;
            LayoutKt.startNode(c, "Dialog", p0.l_2.c, null);
            LocalOwnersProvider(entry, (Function2) (composer, flags) -> content.invoke(entry, composer, 0), c);
            LayoutKt.endNode(c);
        } else if (destination instanceof SheetDestination) {
            Function4 content = ((SheetDestination) destination).content;
            LayoutKt.startNode(c, "Sheet", p0.l_2.c, null);
            LocalOwnersProvider(entry,
                    (Function2) (composer, flags) -> content.invoke(columnScope(), entry, composer, 0), c);
            LayoutKt.endNode(c);
        } else if (destination instanceof i_2.Destination) {
            Function4 content = ((i_2.Destination) destination).content;
            LocalOwnersProvider(entry,
                    (Function2) (composer, flags) -> content.invoke(animatedContentScope(), entry, composer, 0), c);
        } else {
            throw new IllegalStateException("The NavHost cannot show " + destination);
        }
        c.endMovableGroup();
    }

    /** LocalOwnersProvider(entry, content): content (composer, changed) with the entry as its view-model store and lifecycle owner. */
    public static void LocalOwnersProvider(NavBackStackEntry entry, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new Object[] {
                j3.b_2.provides(entry),
                CompositionLocalsKt.LocalLifecycleOwner.provides(entry),
        });
        ((Function2) content).invoke(c, 0);
        c.endProviders();
    }

    private static androidx.compose.animation.AnimatedScopeImpl animatedContentScope;

    /** The AnimatedContentScope a screen's content is invoked in (its transition stands at Visible: none runs). */
    private static Object animatedContentScope() {
        if (animatedContentScope == null) {
            animatedContentScope = new androidx.compose.animation.AnimatedScopeImpl();
        }
        return animatedContentScope;
    }

    /** The ColumnScope a bottom sheet's content is invoked in. */
    private static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }
}
