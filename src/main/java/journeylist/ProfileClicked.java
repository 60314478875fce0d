package journeylist;

/**
 * The my journeys top bar's premium button click (app.journey.ui.UpgradeClicked).
 */
public interface ProfileClicked {
    app.journey.ui.UpgradeClicked INSTANCE = app.journey.ui.UpgradeClicked.INSTANCE;
}
