// Stand-in for androidx.navigation.compose.ComposeNavigator (minified i_2): the navigator of composable screens.
// b() is its NavigatorState; c is isPop, a state that is true after a pop and false after a navigate (what a NavHost's
// transitions read). Destination is ComposeNavigator.Destination: a screen whose content is invoked as
// (AnimatedContentScope, entry, composer, changed).
package androidx.navigation.compose;

import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import app.compose.runtime.SnapshotMutableState;
import navigation.NavigatorState;

public final class i_2 extends l5.r0_2 {
    public static final String NAME = "composable";

    /** isPop. */
    public final SnapshotMutableState<Boolean> c = new SnapshotMutableState<>(Boolean.FALSE);

    public i_2() {
        super(NAME);
    }

    /** getState(). */
    public NavigatorState b() {
        return getState();
    }

    @Override
    public NavDestination createDestination() {
        return new Destination(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions) {
        super.navigate(entries, navOptions);
        c.setValue(Boolean.FALSE);
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        super.popBackStack(popUpTo, saveState);
        c.setValue(Boolean.TRUE);
    }

    public static class Destination extends NavDestination {
        /** (AnimatedContentScope, NavBackStackEntry, composer, changed) -> Unit. */
        public final kotlin.jvm.functions.Function4 content;

        public Destination(i_2 navigator, kotlin.jvm.functions.Function4 content) {
            super(navigator.getName());
            this.content = content;
        }
    }
}
