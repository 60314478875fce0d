package app.composables;

import app.onboarding.OnboardingComposables;
import lambdaimpl.ComposableBlock;

/**
 * Shared composable lambdas under the names ScreenContent reads: the page button's content is the
 * onboarding finish composable.
 */
public abstract class SharedLambdas {
    public static final ComposableBlock pageButtonContent = OnboardingComposables.finishComposable;
}
