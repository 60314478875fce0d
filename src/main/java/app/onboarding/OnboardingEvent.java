package app.onboarding;

/** What the onboarding screen tells its view model (androidx.compose.ui.platform.r0_2 kind 23 handles it). */
public interface OnboardingEvent {
}
