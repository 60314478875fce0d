package app.journey;

/**
 * One-shot effect the journey creation view model sends to its screen: go back, open the media
 * source picker, ask to confirm leaving, open the editor, hide the keyboard or show a toast.
 */
public interface ViewEvent {
}
