// Stand-in for androidx.navigation.compose.DialogNavigator (minified n_2): the navigator of dialog destinations.
// Destination is DialogNavigator.Destination: a floating window whose content is invoked as (entry, composer, changed);
// the NavHost shows it above the screen below it.
package androidx.navigation.compose;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class n_2 extends l5.r0_2 {
    public static final String NAME = "dialog";

    public n_2() {
        super(NAME);
    }

    @Override
    public NavDestination createDestination() {
        return new Destination(this, null);
    }

    public static class Destination extends NavDestination implements FloatingWindow {
        /** (NavBackStackEntry, composer, changed) -> Unit. */
        public final kotlin.jvm.functions.Function3 content;

        public Destination(n_2 navigator, kotlin.jvm.functions.Function3 content) {
            super(navigator.getName());
            this.content = content;
        }
    }
}
