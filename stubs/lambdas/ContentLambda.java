// Stand-in for navigation-material's BottomSheetNavigator.sheetContent lambda (renamed lambdas.ContentLambda): the
// content of the sheet, invoked as (ColumnScope, composer, changed): the content of the top sheet entry on the
// navigator's back stack, in that entry's group; nothing while no sheet is open.
package lambdas;

import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.SheetDestination;
import app.compose.runtime.ComposerImpl;

public final class ContentLambda extends hh.i_2<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final l5.r0_2 navigator;

    public ContentLambda(l5.r0_2 navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        if (navigator.isAttached()) {
            List<NavBackStackEntry> backStack = navigator.getState().getBackStack();
            for (int i = backStack.size() - 1; i >= 0; i--) {
                NavBackStackEntry entry = backStack.get(i);
                if (entry.getDestination() instanceof SheetDestination) {
                    ComposerImpl c = (ComposerImpl) composer;
                    c.startMovableGroup(-1540361290, entry.getId());
                    ((SheetDestination) entry.getDestination()).content.invoke(columnScope, entry, c, 0);
                    c.endMovableGroup();
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
