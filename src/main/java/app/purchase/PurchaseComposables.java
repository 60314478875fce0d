/*
 * Builds, when the class loads, composable-lambda wrappers around the shared content instances of
 * BraleTiaButtonContent and PurchaseDialogContent. Each call gets its own int key and a false
 * flag, so each field holds one fixed wrapper for the life of the class. The aliases at the end
 * hold those same wrapper objects under other names, so code reading either name gets the same
 * wrapper.
 */
package app.purchase;

import app.compose.helpers.ComposableLambdaKt;

import app.compose.internal.ComposableLambda;

public abstract class PurchaseComposables {
    public static final ComposableLambda CloseButtonLambda = ComposableLambdaKt.composableLambda(-316194791, BraleTiaButtonContent.CloseButtonContent, false);
    /**
     * Wraps index 1 of BraleTiaButtonContent, whose output is the same as the index 2 content
     * wrapped by EmptyButtonAltLambda.
     */
    public static final ComposableLambda EmptyButtonLambda = ComposableLambdaKt.composableLambda(-893965324, BraleTiaButtonContent.EmptyButtonContent, false);
    public static final ComposableLambda PurchaseSuccessLambda = ComposableLambdaKt.composableLambda(-481598137, PurchaseDialogContent.PurchaseSuccessContent, false);
    public static final ComposableLambda PlanThankYouLambda = ComposableLambdaKt.composableLambda(-889621752, PurchaseDialogContent.PlanThankYouContent, false);
    public static final ComposableLambda EmptyButtonAltLambda = ComposableLambdaKt.composableLambda(-1713555716, BraleTiaButtonContent.EmptyButtonAltContent, false);
    public static final ComposableLambda PurchaseFailedLambda = ComposableLambdaKt.composableLambda(-795437873, PurchaseDialogContent.PurchaseFailedContent, false);
    /**
     * Static fields initialise in declaration order, so every wrapper exists before the alias
     * fields below read it.
     */
    public static final ComposableLambda PurchaseErrorLambda = ComposableLambdaKt.composableLambda(-1499300848, PurchaseDialogContent.PurchaseErrorContent, false);
    // The same lambdas under the names UpgradeComposables reads: the close button's icon, and the purchase-failed and
    // purchase-success dialogs' titles and texts.
    public static final ComposableLambda buttonContent = CloseButtonLambda;
    /**
     * Plain reference assignment: each alias is the very wrapper object from its source field.
     */
    public static final ComposableLambda dismissTitle = PurchaseFailedLambda;
    public static final ComposableLambda dismissText = PurchaseErrorLambda;
    public static final ComposableLambda eventTitle = PurchaseSuccessLambda;
    public static final ComposableLambda eventText = PlanThankYouLambda;
}
