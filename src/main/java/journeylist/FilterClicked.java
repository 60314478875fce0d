package journeylist;

/**
 * The my journeys screen's open-onboarding click (app.journey.ui.OpenOnboardingClicked).
 */
public interface FilterClicked {
    app.journey.ui.OpenOnboardingClicked INSTANCE = app.journey.ui.OpenOnboardingClicked.INSTANCE;
}
