package myjourneys;

/**
 * The my journeys screen's toast (app.journey.ui.ShowToast) for a message given as a string
 * resource, as the screen state's combine block sends it when a list cannot be loaded.
 */
public final class ShowToastEvent extends app.journey.ui.ShowToast {
    public ShowToastEvent(t7.a_2 message) {
        super(message);
    }
}
