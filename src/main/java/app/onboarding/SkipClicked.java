/*
 * A stateless skip event kept as one shared instance; the handler finishes onboarding on it.
 */
package app.onboarding;

/** The onboarding's skip button. */
public final class SkipClicked implements OnboardingEvent {
    public static final SkipClicked INSTANCE = new SkipClicked();

    private SkipClicked() {
    }

    @Override
    public String toString() {
        return "SkipClicked";
    }
}
