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
        // ComposeUtils.kt hands a Kotlin function; the pager takes it under its renamed name.
        functions.Function0 click = onClick instanceof functions.Function0 ? (functions.Function0) onClick
                : ((kotlin.jvm.functions.Function0<?>) onClick)::invoke;
        ((OnboardingPager) this).ActionButton(click, (ui.Modifier) modifier,
                (app.compose.runtime.Composer) composer, changed, defaults);
    }
}
