package app.onboarding;

import lambdaimpl.ComposableBlock;

/**
 * OnboardingComposables under the name OnboardingPager reads its action button's content by.
 */
public interface ActionButtonContent {
    ComposableBlock content = OnboardingComposables.buttonComposable;
}
