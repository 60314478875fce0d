package app.tordavel;

/**
 * A journey options menu action (JourneyOptionsMenuAction under the name the action classes use).
 */
public interface JourneyOptionsAction extends JourneyOptionsMenuAction {
}
