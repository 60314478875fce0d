package app.journey.ui;

/**
 * A choice made in a journey's options menu, as JourneyOptionsMenuActionPerformed carries it.
 * Another name of BackgroundPickerMode.
 */
public interface JourneyOptionsMenuAction extends BackgroundPickerMode {
}
