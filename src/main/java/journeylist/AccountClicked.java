package journeylist;

/**
 * The my journeys top bar's help button click (app.journey.ui.ShowDemoVideoClicked).
 */
public interface AccountClicked {
    app.journey.ui.ShowDemoVideoClicked INSTANCE = app.journey.ui.ShowDemoVideoClicked.INSTANCE;
}
