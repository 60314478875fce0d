package journey;

/**
 * Another name of the journey deletion dialog's side effect (DeleteEffect), as the effect collector
 * reads it.
 */
public interface JourneyEffect {
}
