package app.zallevia;

/**
 * What the shared journey viewer's view model asks its screen to do once: show an error, or leave.
 */
public interface ViewerEffect {
}
