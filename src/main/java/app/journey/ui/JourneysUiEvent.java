package app.journey.ui;

/**
 * What the user does on the my journeys screen (clicks, menu choices), handed to the view model's
 * onEvent (MyJourneysEventHandler2 branch 0). UiEvent is the other way: what the view model asks
 * the screen to show.
 */
public interface JourneysUiEvent {
}
