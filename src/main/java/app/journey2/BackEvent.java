package app.journey2;

/**
 * A side effect that leaves the journey viewer: the screen goes back.
 */
public interface BackEvent extends ScreenEffect {
}
