package app.zallevia;

/**
 * What the shared journey viewer screen tells its view model, which handles each in onEvent.
 */
public interface ViewerEvent {
}
