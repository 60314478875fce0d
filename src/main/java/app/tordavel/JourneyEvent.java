package app.tordavel;

/**
 * A one-off effect of the folder journeys screen's view model (TordaVelViewModel.sendEvent): a
 * navigation, a dialog to show, or a toast.
 */
public interface JourneyEvent {
}
