package app.zallevia;

/**
 * What the shared journey viewer shows: nothing yet (no journey or no background), a video journey
 * or an image journey.
 */
public enum ClearErrorEvent {
    INITIAL_LOADING,
    VIDEO_JOURNEY,
    IMAGE_JOURNEY
}
