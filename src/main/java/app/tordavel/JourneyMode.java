package app.tordavel;

/**
 * What the folder journeys screen shows: JourneyListState says loading, the list, or no journeys.
 */
public interface JourneyMode {
}
