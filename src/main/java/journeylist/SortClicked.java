package journeylist;

/**
 * A journey's options menu dismissed (app.journey.ui.JourneyMenuDismissed), the event a journey row's menu sends when it closes.
 */
public interface SortClicked {
    app.journey.ui.JourneyMenuDismissed INSTANCE = app.journey.ui.JourneyMenuDismissed.INSTANCE;
}
