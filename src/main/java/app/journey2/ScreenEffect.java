package app.journey2;

/**
 * What the journey viewer's view model asks its screen to do once (navigate, show a toast); the
 * screen collects them from the view model's side-effect flow.
 */
public interface ScreenEffect extends viewerstate.JourneyViewerEvent {
}
