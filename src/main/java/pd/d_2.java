package pd;

/**
 * The name ScreenDependencies gives the onboarding state (app.onboarding2.OnboardingState
 * implements it); MainViewModel keeps its onboarding-completed flow.
 */
public interface d_2 {
}
