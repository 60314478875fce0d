// Stand-in for androidx.navigation.NavHostController (with NavController): THE controller. It keeps the back stack of
// entries of its graph's destinations. navigate(route) finds the destination whose route pattern the route matches
// (NavGraph.findDestination), builds the entry's arguments (parsed by the arguments' types, defaults added) and pushes
// the entry through the destination's navigator; NavOptions pop up to a route first and launchSingleTop. popBackStack
// pops the top entry, or up to a route (inclusive or not). A popped entry's lifecycle ends and its view-model store is
// cleared. Entries' lifecycles follow the host's (setLifecycleOwner: the activity) and their place (RESUMED on top,
// STARTED under a floating window, CREATED below). With setOnBackPressedDispatcher the controller handles back while it
// has more than one entry, by popping. Every change recomposes the compositions (ComposerImpl.stateWritten).
// l5.d0_2 is the class above it; l5.r_2, navgraph.* and navigation.* controller names are its interfaces.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.e0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.u_2;
import app.compose.runtime.ComposerImpl;
import navgraph.NavOptionsBuilder;
import navigation.ControllerState;

public class NavHostController extends l5.d0_2 implements NavViewModelStoreProvider {
    private static final String KEY_BACK_STACK_ROUTES = "android-support-nav:controller:backStackRoutes";
    private static final String KEY_BACK_STACK_ARGS = "android-support-nav:controller:backStackArgs";
    private static final String KEY_BACK_STACK_IDS = "android-support-nav:controller:backStackIds";

    private final Context context;
    private final ControllerState controllerState;
    private final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    private final HashMap<String, f1_2> viewModelStores = new HashMap<>();
    private NavGraph graph;
    private Bundle restoredState;
    private u_2 lifecycleOwner;
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private e0_2 onBackPressedDispatcher;
    private boolean enableOnBackPressed = true;

    private final LifecycleEventObserver lifecycleObserver = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        for (NavBackStackEntry entry : new ArrayList<>(backQueue)) {
            entry.setHostLifecycleState(hostLifecycleState);
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            // The host is gone and this controller with it: no entry's view models are needed any more.
            for (f1_2 store : viewModelStores.values()) {
                store.clear();
            }
            viewModelStores.clear();
        }
    };

    private final OnBackPressedCallback onBackPressedCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public NavHostController(Context context) {
        super(new NavigatorProvider());
        this.context = context;
        this.controllerState = new ControllerState(this);
        v.attach(controllerState);
    }

    public final Context getContext() {
        return context;
    }

    public final NavigatorProvider getNavigatorProvider() {
        return v;
    }

    /** The navigator that shows the entry's destination. */
    public final l5.r0_2 navigatorOf(NavBackStackEntry entry) {
        return v.getNavigator(entry.J.getNavigatorName());
    }

    // ---- host

    public final Lifecycle.State getHostLifecycleState() {
        return hostLifecycleState;
    }

    /** setLifecycleOwner(owner): the entries' lifecycles follow owner's (the activity's). */
    public void setLifecycleOwner(u_2 owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /** setOnBackPressedDispatcher(dispatcher): back pops while there is more than one entry (needs the lifecycle owner). */
    public void setOnBackPressedDispatcher(e0_2 dispatcher) {
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        onBackPressedCallback.remove();
        onBackPressedDispatcher = dispatcher;
        dispatcher.a(lifecycleOwner, onBackPressedCallback);
        updateOnBackPressedCallbackEnabled();
    }

    private void updateOnBackPressedCallbackEnabled() {
        onBackPressedCallback.setEnabled(enableOnBackPressed && backQueue.size() > 1);
    }

    @Override
    public f1_2 getViewModelStore(String backStackEntryId) {
        return viewModelStores.computeIfAbsent(backStackEntryId, id -> new f1_2());
    }

    // ---- graph

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** createGraph(startDestination, route) { builder }: the graph that builder (a Function1 of NavGraphBuilder) builds. */
    public NavGraph createGraph(String startDestination, String route, kotlin.jvm.functions.Function1 builder) {
        NavGraphBuilder graphBuilder = new NavGraphBuilder(v, startDestination, route);
        builder.invoke(graphBuilder);
        return graphBuilder.build();
    }

    /**
     * setGraph(graph): the first graph starts the back stack at its start destination (or at what restoreState gave);
     * a later graph with the same start destination takes the place of the old one (the entries stay, their content is
     * looked up in the new graph); one with another start destination starts the back stack anew.
     */
    public void setGraph(NavGraph newGraph) {
        if (newGraph == graph) {
            return;
        }
        NavGraph old = graph;
        graph = newGraph;
        if (old != null && !Objects.equals(old.getStartDestinationRoute(), newGraph.getStartDestinationRoute())) {
            while (!backQueue.isEmpty()) {
                NavBackStackEntry top = backQueue.get(backQueue.size() - 1);
                navigatorOf(top).popBackStack(top, false);
            }
        }
        if (restoredState != null && backQueue.isEmpty()) {
            restoreBackStack(restoredState);
            restoredState = null;
        }
        if (backQueue.isEmpty()) {
            NavGraph.Match start = newGraph.findDestination(newGraph.getStartDestinationRoute());
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + newGraph.getStartDestinationRoute()
                        + " is not a direct child of this NavGraph");
            }
            navigateInternal(start.destination, start.arguments, null);
        } else {
            dispatchChanged();
        }
    }

    /** The destination of the current graph with this route pattern (where an entry finds its current content). */
    public final NavDestination currentDestinationOf(NavBackStackEntry entry) {
        NavDestination current = graph == null ? null : graph.findNode(entry.J.getRoute());
        return current != null && current.getClass() == entry.J.getClass() ? current : entry.J;
    }

    // ---- navigate

    @Override
    public void navigate(String route, NavOptions navOptions) {
        NavGraph.Match match = getGraph().findDestination(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        navigateInternal(match.destination, match.arguments, navOptions);
    }

    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        builder.invoke(options);
        navigate(route, options.build());
    }

    private void navigateInternal(NavDestination destination, Bundle arguments, NavOptions navOptions) {
        if (navOptions != null && navOptions.getPopUpToRoute() != null) {
            popBackStack(navOptions.getPopUpToRoute(), navOptions.isPopUpToInclusive());
        }
        Bundle finalArgs = destination.addInDefaultArgs(arguments);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (navOptions != null && navOptions.shouldLaunchSingleTop() && top != null
                && Objects.equals(top.J.getRoute(), destination.getRoute())) {
            top.replaceArguments(finalArgs);
            dispatchChanged();
            return;
        }
        l5.r0_2 navigator = v.getNavigator(destination.getNavigatorName());
        NavBackStackEntry entry = (NavBackStackEntry) navigator.getState().createBackStackEntry(destination, finalArgs);
        List<NavBackStackEntry> entries = new ArrayList<>();
        entries.add(entry);
        navigator.navigate(entries, navOptions);
    }

    /** A navigator's state pushed an entry. */
    public final void pushEntry(NavBackStackEntry entry) {
        if (backQueue.contains(entry)) {
            return;
        }
        backQueue.add(entry);
        updateBackStackLifecycle();
        dispatchChanged();
    }

    /** addEntryToBackStack(destination, arguments, entry, restoredEntries): the entry goes on top. */
    @Override
    public void a(NavDestination destination, Bundle arguments, l5.m_2 entry, List restoredEntries) {
        pushEntry((NavBackStackEntry) entry);
    }

    // ---- pop

    /** popBackStack(): the top entry leaves the back stack; false when there is none. */
    public boolean popBackStack() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        navigatorOf(top).popBackStack(top, false);
        return true;
    }

    @Override
    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    /**
     * popBackStack(route, inclusive, saveState): the entries above the last entry of route (a route pattern, or a
     * route filled in with that entry's arguments) leave, and that entry too when inclusive; false when no entry is of
     * route or nothing was popped.
     */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        int target = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backQueue.get(i);
            if (entry.J.hasRoute(route, entry.getArguments())) {
                target = i;
                break;
            }
        }
        if (target < 0) {
            return false;
        }
        int lowest = inclusive ? target : target + 1;
        if (lowest >= backQueue.size()) {
            return false;
        }
        while (backQueue.size() > lowest) {
            NavBackStackEntry top = backQueue.get(backQueue.size() - 1);
            navigatorOf(top).popBackStack(top, saveState);
        }
        return true;
    }

    /** A navigator's state popped an entry: it and the entries above it leave, their lifecycles end, stores cleared. */
    public final void removeEntry(NavBackStackEntry popUpTo, boolean saveState) {
        int index = backQueue.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        while (backQueue.size() > index) {
            NavBackStackEntry entry = backQueue.remove(backQueue.size() - 1);
            entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
            f1_2 store = viewModelStores.remove(entry.N);
            if (store != null) {
                store.clear();
            }
        }
        updateBackStackLifecycle();
        dispatchChanged();
    }

    // ---- the back stack

    /** The entries, bottom first. */
    public final List<NavBackStackEntry> getBackQueue() {
        return Collections.unmodifiableList(new ArrayList<>(backQueue));
    }

    /** The entries the NavHost shows: the top screen and the floating windows above it. */
    public final List<NavBackStackEntry> getVisibleEntries() {
        int screen = backQueue.size() - 1;
        while (screen > 0 && backQueue.get(screen).J.isFloating()) {
            screen--;
        }
        return screen < 0 ? Collections.emptyList() : new ArrayList<>(backQueue.subList(screen, backQueue.size()));
    }

    @Override
    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    @Override
    public NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        return top == null ? null : top.J;
    }

    /** Top RESUMED; below it, STARTED down to the first screen under floating windows; CREATED below that. */
    private void updateBackStackLifecycle() {
        boolean covered = false;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backQueue.get(i);
            entry.setHostLifecycleState(hostLifecycleState);
            if (i == backQueue.size() - 1) {
                entry.setMaxLifecycle(Lifecycle.State.RESUMED);
            } else {
                entry.setMaxLifecycle(covered ? Lifecycle.State.CREATED : Lifecycle.State.STARTED);
            }
            if (!entry.J.isFloating()) {
                covered = true;
            }
        }
    }

    private void dispatchChanged() {
        updateOnBackPressedCallbackEnabled();
        ComposerImpl.stateWritten();
    }

    // ---- saved state (NavControllerSaver)

    /** saveState(): the back stack as routes, arguments and ids; null when empty. */
    public Bundle saveState() {
        if (backQueue.isEmpty()) {
            return null;
        }
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<Bundle> args = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        for (NavBackStackEntry entry : backQueue) {
            routes.add(entry.J.getRoute());
            args.add(entry.getArguments());
            ids.add(entry.N);
        }
        Bundle state = new Bundle();
        state.putStringArrayList(KEY_BACK_STACK_ROUTES, routes);
        state.putParcelableArrayList(KEY_BACK_STACK_ARGS, args);
        state.putStringArrayList(KEY_BACK_STACK_IDS, ids);
        return state;
    }

    /** restoreState(state): the back stack that saveState gave comes back when the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) {
            state.setClassLoader(context.getClassLoader());
        }
        restoredState = state;
    }

    private void restoreBackStack(Bundle state) {
        ArrayList<String> routes = state.getStringArrayList(KEY_BACK_STACK_ROUTES);
        ArrayList<Bundle> args = state.getParcelableArrayList(KEY_BACK_STACK_ARGS);
        ArrayList<String> ids = state.getStringArrayList(KEY_BACK_STACK_IDS);
        if (routes == null || args == null || ids == null) {
            return;
        }
        for (int i = 0; i < routes.size(); i++) {
            NavDestination destination = graph.findNode(routes.get(i));
            if (destination == null) {
                throw new IllegalStateException("Restoring the Navigation back stack failed: destination " + routes.get(i)
                        + " cannot be found from the current destination " + getCurrentDestination());
            }
            NavBackStackEntry entry = new NavBackStackEntry(context, destination, args.get(i), hostLifecycleState, this,
                    ids.get(i));
            backQueue.add(entry);
        }
        updateBackStackLifecycle();
    }
}
