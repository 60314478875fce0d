package onboarding;

/**
 * The onboarding's next button as ScreenActionDispatcher (kind 15) dispatches it: one instance,
 * without the page numbers that app.onboarding.NextClicked carries.
 */
public final class OnboardingNextClicked implements app.onboarding.OnboardingEvent {
    public static final OnboardingNextClicked INSTANCE = new OnboardingNextClicked();

    private OnboardingNextClicked() {
    }

    @Override
    public String toString() {
        return "OnboardingNextClicked";
    }
}
