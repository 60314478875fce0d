package app.tordavel;

/**
 * What the folder journeys screen sends to its view model (TordaVelActionHandler kind 0).
 */
public interface TordaVelAction {
}
