package yc;

/**
 * A listener that a journey player keeps (its pendingLabels): a view model to tell when the
 * background is loaded, with the kind of viewer it is (JourneyResultHolder).
 */
public interface a_2 {
}
