package app.journey2;

/**
 * Required in ZalleViaState. Its constructor rejects a null mode.
 */
public enum ZalleViaMode {
    INITIAL_LOADING,
    VIDEO_JOURNEY,
    IMAGE_JOURNEY
}
