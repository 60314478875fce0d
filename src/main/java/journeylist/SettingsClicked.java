package journeylist;

/**
 * The my journeys screen's open-onboarding click (app.journey.ui.OpenOnboardingClicked): ScreenActionDispatcher's kind 9.
 */
public interface SettingsClicked {
    app.journey.ui.OpenOnboardingClicked INSTANCE = app.journey.ui.OpenOnboardingClicked.INSTANCE;
}
