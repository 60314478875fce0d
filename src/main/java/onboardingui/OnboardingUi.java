package onboardingui;

import app.onboarding.OnboardingPager;

/**
 * The onboarding's composables under the names ComposeUtils.kt calls them by: app.onboarding.OnboardingPager is it
 * (INSTANCE); pager is its PagerLayout (image pager above text pager) and skipButton its ActionButton.
 */
public interface OnboardingUi {
    OnboardingUi INSTANCE = OnboardingPager.INSTANCE;

    default void pager(Object imagePager, Object textPager, Object modifier, Object composer, int changed, int defaults) {
        ((OnboardingPager) this).PagerLayout((functions.Function2) imagePager, (functions.Function2) textPager,
                (ui.Modifier) modifier, (app.compose.runtime.Composer) composer, changed, defaults);
    }

    default void skipButton(Object onClick, Object modifier, Object composer, int changed, int defaults) {
        ((OnboardingPager) this).ActionButton((functions.Function0) onClick, (ui.Modifier) modifier,
                (app.compose.runtime.Composer) composer, changed, defaults);
    }
}
