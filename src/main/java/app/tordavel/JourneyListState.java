/*
 * Three JourneyMode constants: initial loading, a journey list, and no journeys.
 */
package app.tordavel;

public enum JourneyListState implements JourneyMode {
   INITIAL_LOADING,
   JOURNEY_LIST,
   NO_JOURNEYS;
}
