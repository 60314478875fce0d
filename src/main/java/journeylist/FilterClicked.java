package journeylist;

/**
 * The subscription dialog's manage click (app.journey.ui.ManageSubscriptionClicked): ScreenActionDispatcher's kind 5,
 * which ComposeUtils.tordaVelContent hands the screen's dialogs as their onAction.
 */
public interface FilterClicked {
    app.journey.ui.ManageSubscriptionClicked INSTANCE = app.journey.ui.ManageSubscriptionClicked.INSTANCE;
}
