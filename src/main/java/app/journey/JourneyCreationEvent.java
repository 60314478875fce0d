package app.journey;

/**
 * What the journey creation screen reports to its view model: clicks, title edits and the
 * background player's controls.
 */
public interface JourneyCreationEvent {
}
