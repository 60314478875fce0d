/*
 * Stateless screen event with a shared instance. equals is true for any object of this type, so
 * extra instances still compare equal. The hash is a fixed constant and toString gives
 * JourneyPlaybackToggled.
 */
package app.journey2;

public final class PlaybackToggledEvent implements ScreenEvent {
    public static final PlaybackToggledEvent instance = new PlaybackToggledEvent();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackToggledEvent)) {
            return false;
        }
        PlaybackToggledEvent playbackToggledEvent = (PlaybackToggledEvent) other;
        return true;
    }

    public final int hashCode() {
        return -2122431436;
    }

    public final String toString() {
        return "JourneyPlaybackToggled";
    }
}
