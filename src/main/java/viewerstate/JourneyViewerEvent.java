package viewerstate;

/**
 * What the journey viewer's view model sends its screen (submitEvent): a toast, going back and the
 * like.
 */
public interface JourneyViewerEvent {
}
