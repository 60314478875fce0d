package journeylist;

/**
 * The subscription dialog's manage click (app.journey.ui.ManageSubscriptionClicked).
 */
public interface SettingsClicked {
    app.journey.ui.ManageSubscriptionClicked INSTANCE = app.journey.ui.ManageSubscriptionClicked.INSTANCE;
}
