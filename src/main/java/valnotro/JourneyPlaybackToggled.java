/*
 * Singleton editor action for toggling playback; it carries no data.
 */
package valnotro;

public final class JourneyPlaybackToggled implements EditorAction {
    public static final JourneyPlaybackToggled INSTANCE = new JourneyPlaybackToggled();
    // The same instance under the name other callers read.
    public static final JourneyPlaybackToggled Instance = INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any JourneyPlaybackToggled equals any other, and hashCode returns a fixed constant to
        // match.
        return (obj instanceof JourneyPlaybackToggled) && true;
    }

    @Override
    public final int hashCode() {
        return 1789943594;
    }

    @Override
    public final String toString() {
        return "JourneyPlaybackToggled";
    }
}
