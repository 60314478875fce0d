package actions;

/**
 * An action a view model runs and keeps in its set of running actions while it runs (the journey
 * creation screen's JourneyCreationAction.SAVE_JOURNEY).
 */
public interface Action {
}
