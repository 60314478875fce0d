package onboarding;

/**
 * The onboarding's skip button under the name ScreenActionDispatcher (kind 16) dispatches it by;
 * INSTANCE is app.onboarding.SkipClicked's one instance.
 */
public interface OnboardingSkipClicked {
    app.onboarding.SkipClicked INSTANCE = app.onboarding.SkipClicked.INSTANCE;
}
