/*
 * A one-constant Destination enum identifying the journey deletion screen.
 */
package journey;

import navigation.Destination;

public enum DeleteJourneyDestination implements Destination {
    DELETE_JOURNEY
}
