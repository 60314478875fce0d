package app.tordavel;

/**
 * An action of the folder journeys screen (TordaVelAction under the name the action classes use).
 */
public interface JourneyAction extends TordaVelAction {
}
