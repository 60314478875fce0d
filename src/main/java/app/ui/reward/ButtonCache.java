/*
 * Builds three composable lambdas once, when the class is first used, each wrapping a shared
 * ButtonLabels or PremiumPromoContent instance under its own fixed integer key and the flag false,
 * so every caller reuses the same object.
 */
package app.ui.reward;

import composables.ComposableLambda;

import composition.ComposableLambdas;

public abstract class ButtonCache {
    public static final ComposableLambda cancelLambda;
    public static final ComposableLambda unlockPremiumLambda;
    public static final ComposableLambda upgradeLambda;

    static {
        upgradeLambda = ComposableLambdas.composableLambdaInstance(2049956698, ButtonLabels.upgradeButton, false);
        cancelLambda = ComposableLambdas.composableLambdaInstance(-1746453796, ButtonLabels.cancelButton, false);
        unlockPremiumLambda = ComposableLambdas.composableLambdaInstance(1007622829, PremiumPromoContent.unlockPremiumContent, false);
    }
}
