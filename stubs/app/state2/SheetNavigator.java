// Stand-in for navigation-material's BottomSheetNavigator (renamed app.state2.SheetNavigator): the name its
// ModalBottomSheetLayout reads, with sheetState and sheetContent; the working navigator, z7.h_2, extends it.
package app.state2;

import app.workflow.SheetState;
import lambdas.ContentLambda;

public abstract class SheetNavigator extends screennav.ScreenNavigator {
    /** The modal sheet state the sheets are shown in. */
    public final SheetState sheetState;
    /** The sheet's content: the top sheet entry. */
    public final ContentLambda sheetContent;

    protected SheetNavigator(SheetState sheetState) {
        this.sheetState = sheetState;
        this.sheetContent = new ContentLambda(this);
    }
}
