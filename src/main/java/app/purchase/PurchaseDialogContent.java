/*
 * Supplies five composable content lambdas from one class, chosen by index. The composer calls
 * invoke with the Composer and an int of flags, which invoke unboxes and always passes to
 * renderContent before returning Unit. Indices 0 to 3 each emit one fixed text: a success title, a
 * thank-you line, a failure title and an error message. Index 4, and any higher index, builds a
 * dialog from DefaultResultLambda and NoOpLambda instances instead. Each branch first skips its
 * work when the flag test matches and the composer is skipping.
 */
package app.purchase;

import app.compose.runtime.Composer;

import app.compose.runtime.ComposerImpl;

import app.workflow.TextComposables;

import app.functions.Function2;

import app.functions.internal.Lambda;

import app.core.Unit;

import app.ui.DialogColors;

import app.ui.DialogDefaults;

import app.common.Shapes;

import app.dialogs.ResultKt;

public final class PurchaseDialogContent extends Lambda implements Function2 {
    public static final PurchaseDialogContent PurchaseSuccessContent = new PurchaseDialogContent(0);
    public static final PurchaseDialogContent PlanThankYouContent = new PurchaseDialogContent(1);
    public static final PurchaseDialogContent PurchaseFailedContent = new PurchaseDialogContent(2);
    public static final PurchaseDialogContent PurchaseErrorContent = new PurchaseDialogContent(3);
    public static final PurchaseDialogContent PurchaseRetryContent = new PurchaseDialogContent(4);
    /**
     * 0 success title, 1 thank-you text, 2 failure title, 3 error message, 4 or any other value
     * the dialog branch.
     */
    public final int index;

    public PurchaseDialogContent(int i) {
        super(2);
        this.index = i;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so invoke never depends on index; the switch in
        // renderContent decides the output.
        switch (this.index) {
            case 0:
                renderContent(composer, intValue);
                return unit;
            case 1:
                renderContent(composer, intValue);
                return unit;
            case 2:
                renderContent(composer, intValue);
                return unit;
            case 3:
                renderContent(composer, intValue);
                return unit;
            default:
                renderContent(composer, intValue);
                return unit;
        }
    }

    public final void renderContent(Composer composer, int i2) {
        switch (this.index) {
            case 0:
                // Both conditions must hold to skip: the flags must match the tested pattern and
                // the composer must report skipping. The cast to ComposerImpl happens only in that
                // case and throws ClassCastException for another Composer type.
                if ((i2 & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Title of the success dialog, exposed by PurchaseComposables as eventTitle.
                TextComposables.text("Purchase Successful", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 1:
                if ((i2 & 11) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // Body of the success dialog, exposed as eventText.
                TextComposables.text("Thank you for purchasing the plan.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((i2 & 11) == 2) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                // Title of the failure dialog, exposed as dismissTitle.
                TextComposables.text("Purchase Failed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                if ((i2 & 11) == 2) {
                    ComposerImpl composer5 = (ComposerImpl) composer;
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                // Body of the failure dialog, exposed as dismissText.
                TextComposables.text("There was an error processing your purchase. Please try again.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Handles index 4, the retry content, and any index above 3.
            default:
                if ((i2 & 11) == 2) {
                    ComposerImpl composer6 = (ComposerImpl) composer;
                    if (composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the dialog colors from DialogDefaults, giving it instance3, which returns
                // Integer 0.
                DialogColors colors = DialogDefaults.colors(DefaultResultLambda.instance3, composer);
                Shapes shape = Shapes.Default;
                // The dialog receives instance and instance2, which both return Unit, plus
                // NoOpLambda, which accepts only a non-null UpgradeAction. The shape and colors
                // from the previous lines are passed in too, with the int arguments passed through
                // as written.
                ResultKt.dialog(null, true, DefaultResultLambda.instance, DefaultResultLambda.instance2, NoOpLambda.instance, shape, colors, null, composer, 224694, 128);
                return;
        }
    }

}
