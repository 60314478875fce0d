package app.onboarding;

/** The onboarding is done: the screen goes on to My Journeys. */
public final class ShowMyJourneys implements OnboardingSideEffect {
    public static final ShowMyJourneys INSTANCE = new ShowMyJourneys();

    private ShowMyJourneys() {
    }

    @Override
    public String toString() {
        return "ShowMyJourneys";
    }
}
