// Stand-in for the destination of navigation-material's bottom sheet navigator (BottomSheetNavigator.Destination): a
// floating window whose content is invoked as (ColumnScope, entry, composer, changed). Its navigator is the one named
// NAVIGATOR_NAME that the app adds to the controller (z7.h_2 in AppScreen); the NavHost shows the sheet above the
// screen below it, and back pops it.
package androidx.navigation.compose;

import androidx.navigation.FloatingWindow;
import androidx.navigation.NavDestination;

public class SheetDestination extends NavDestination implements FloatingWindow {
    public static final String NAVIGATOR_NAME = "BottomSheetNavigator";

    /** (ColumnScope, NavBackStackEntry, composer, changed) -> Unit. */
    public final kotlin.jvm.functions.Function4 content;

    public SheetDestination(l5.r0_2 navigator, kotlin.jvm.functions.Function4 content) {
        super(navigator.getName());
        this.content = content;
    }
}
