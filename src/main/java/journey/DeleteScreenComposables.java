/*
 * Wraps the dialog and button lambdas into shared composable values at class load. Each goes
 * through v_2.X with its own constant and false.
 */
package journey;

import cc.v_2;

import l0.f_2;

public abstract class DeleteScreenComposables {
    public static final f_2 bodyContent;
    public static final f_2 cancelButtonContent;
    public static final f_2 deleteButtonContent;
    public static final f_2 titleContent;

    static {
        DeleteDialogContent deleteDialogContent = DeleteDialogContent.FULL;
        DeleteDialogContent deleteDialogContent2 = DeleteDialogContent.TITLE;
        // titleContent and bodyContent wrap DeleteDialogContent kinds 0 and 1, and the two button
        // fields wrap DeleteButtonContent kinds 0 and 1.
        titleContent = v_2.X(266099081, deleteDialogContent2, false);
        DeleteDialogContent deleteDialogContent3 = DeleteDialogContent.BODY;
        bodyContent = v_2.X(1551161610, deleteDialogContent3, false);
        DeleteButtonContent deleteButtonContent2 = DeleteButtonContent.CANCEL;
        cancelButtonContent = v_2.X(-1060833726, deleteButtonContent2, false);
        DeleteButtonContent deleteButtonContent3 = DeleteButtonContent.DELETE;
        deleteButtonContent = v_2.X(93268203, deleteButtonContent3, false);
        v_2.X(-1295021162, deleteDialogContent, false);
    }
}
