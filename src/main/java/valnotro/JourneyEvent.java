/*
 * Empty marker interface with no members, for journey event types.
 */
package valnotro;

public interface JourneyEvent {
}
