/*
 * Marker for screen events; it adds nothing to MyJourneysEvent.
 */
package app.journey.ui;

public interface UiEvent extends MyJourneysEvent {
}
