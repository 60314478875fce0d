package app.journey.ui;

/**
 * A choice made in a journey's options menu, as the view model's handler reads it: an item clicked
 * (JourneyItemClicked) or the menu dismissed (JourneyMenuDismissed).
 */
public interface BackgroundPickerMode {
}
