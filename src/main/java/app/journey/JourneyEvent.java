package app.journey;

/**
 * The journey creation screen's player and lifecycle events (seek, screen lost focus, the options
 * button); they go to the view model with the other JourneyCreationEvents.
 */
public interface JourneyEvent extends JourneyCreationEvent {
}
