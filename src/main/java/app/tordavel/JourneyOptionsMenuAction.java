package app.tordavel;

/**
 * What a journey's options menu reports: an item clicked, or the menu dismissed.
 */
public interface JourneyOptionsMenuAction {
}
