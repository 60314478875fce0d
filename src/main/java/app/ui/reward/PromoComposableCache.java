/*
 * Holds four composable lambdas that are built once in the static initializer: the two empty
 * bodies, the uploading caption and the loading-ad column from PremiumPromoContent, each under its
 * own fixed integer key and the flag false.
 */
package app.ui.reward;

import composables.ComposableLambda;

import composition.ComposableLambdas;

public abstract class PromoComposableCache {
    public static final ComposableLambda blankContentLambda;
    public static final ComposableLambda blankAltLambda;
    public static final ComposableLambda loadingAdLambda;
    public static final ComposableLambda uploadMediaLambda;

    static {
        blankContentLambda = ComposableLambdas.composableLambdaInstance(2144353051, PremiumPromoContent.blankContent, false);
        uploadMediaLambda = ComposableLambdas.composableLambdaInstance(-1661657186, PremiumPromoContent.uploadJourneyMediaContent, false);
        blankAltLambda = ComposableLambdas.composableLambdaInstance(-1282068161, PremiumPromoContent.blankContentAlt, false);
        loadingAdLambda = ComposableLambdas.composableLambdaInstance(1790361019, PremiumPromoContent.loadingAdContent, false);
    }
}
