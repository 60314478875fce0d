/*
 * Holds three composable blocks, made once at class load by wrapping the two pager lambdas and the
 * finish-button lambda with fixed keys. Reading a block forces those lambdas' own static instances
 * to exist first.
 */
package app.onboarding;

import composition.LambdaFactory;

import lambdaimpl.ComposableBlock;

public abstract class OnboardingComposables implements ActionButtonContent {
    public static final ComposableBlock pagesComposable;
    public static final ComposableBlock buttonComposable;
    public static final ComposableBlock finishComposable;

    static {
        pagesComposable = LambdaFactory.create(1014806390, PagerLambda.pagesLambda, false);
        buttonComposable = LambdaFactory.create(-1939493578, PagerLambda.buttonLambda, false);
        finishComposable = LambdaFactory.create(-643908568, FinishButtonLambda.instance, false);
    }
}
