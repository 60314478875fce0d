/*
 * Creates, at class load, a composable lambda wrapping the Continue button content, and calls
 * composableLambda for the retry dialog content in its static block.
 */
package app.purchase;

import app.compose.helpers.ComposableLambdaKt;

import app.compose.internal.ComposableLambda;

public abstract class PurchaseDialogCache {
    public static final ComposableLambda dialogLambda = ComposableLambdaKt.composableLambda(-1980501743, BraleTiaButtonContent.ContinueButtonContent, false);

    static {
        ComposableLambdaKt.composableLambda(-1143719150, PurchaseDialogContent.PurchaseRetryContent, false);
    }
}
