package app.journey2;

/**
 * What the journey viewer screen tells its view model; ViewerActionHandler (kind 0) handles each.
 */
public interface ScreenEvent {
}
