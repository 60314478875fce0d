/*
 * Creates three composable lambdas for a dialog once, on first use of the class: the close icon
 * from PremiumPromoContent and the "Go Ad Free" and "Get Free" captions from ButtonLabels, each
 * under its own fixed key.
 */
package app.ui.reward;

import composables.ComposableLambda;

import composition.ComposableLambdas;

public abstract class DialogButtonCache {
    public static final ComposableLambda closeIconLambda;
    public static final ComposableLambda getFreeLambda;
    public static final ComposableLambda goAdFreeLambda;

    static {
        closeIconLambda = ComposableLambdas.composableLambdaInstance(2064420519, PremiumPromoContent.closeIconContent, false);
        goAdFreeLambda = ComposableLambdas.composableLambdaInstance(-1235106721, ButtonLabels.goAdFreeButton, false);
        getFreeLambda = ComposableLambdas.composableLambdaInstance(879152726, ButtonLabels.getFreeButton, false);
    }
}
