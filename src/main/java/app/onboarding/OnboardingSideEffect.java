package app.onboarding;

/** What the onboarding view model asks its screen to do (JourneyComposables.onboardingEffects carries it out). */
public interface OnboardingSideEffect {
}
