// Stand-in for navigation-material's BottomSheetNavigator (minified z7.h_2): the navigator of the app's bottom sheets,
// made with the modal sheet state it shows them in (a). Added to the controller, it takes the sheet destinations
// (androidx.navigation.compose.SheetDestination); the NavHost composes a sheet's entry above the screen below it and
// back pops it. The sheet state follows: Expanded while a sheet is on the back stack, Hidden after it is popped.
package z7;

import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;

public final class h_2 extends app.state2.SheetNavigator {
    /** The sheet state (ModalBottomSheetState). */
    public final app.workflow.d2_2 a;

    public h_2(app.workflow.d2_2 sheetState) {
        super(sheetState);
        this.a = sheetState;
    }

    @Override
    public NavDestination createDestination() {
        return new screennav.ScreenDestination(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions) {
        super.navigate(entries, navOptions);
        a.snapTo(app.workflow.e2_2.Expanded);
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean saveState) {
        super.popBackStack(popUpTo, saveState);
        if (getState().getBackStack().isEmpty()) {
            a.snapTo(app.workflow.e2_2.Hidden);
        }
    }
}
