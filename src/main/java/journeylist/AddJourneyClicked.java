package journeylist;

/**
 * The my journeys screen's create journey button click (app.journey.ui.CreateJourneyClicked).
 */
public interface AddJourneyClicked {
    app.journey.ui.CreateJourneyClicked INSTANCE = app.journey.ui.CreateJourneyClicked.INSTANCE;
}
