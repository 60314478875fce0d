package valnotro;

public enum ScreenMode {
    INITIAL_LOADING,
    VIDEO_JOURNEY,
    IMAGE_JOURNEY;
    
    ScreenMode() {
    }

    /**
     * True only for IMAGE_JOURNEY. INITIAL_LOADING and VIDEO_JOURNEY both give false.
     */
    public final boolean isImageJourney() {
        return this == IMAGE_JOURNEY;
    }

    /**
     * True only for VIDEO_JOURNEY, the mode with player controls (play, pause, seek).
     */
    public final boolean hasControls() {
        return this == VIDEO_JOURNEY;
    }
}
