/*
 * Stateless event for toggling journey playback, kept as one shared instance; equality depends
 * only on the type, so any two instances are equal and the hash is a fixed constant to match.
 */
package app.zallevia;

public final class JourneyPlaybackToggled implements ViewerEvent
{
    public static final JourneyPlaybackToggled instance;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof JourneyPlaybackToggled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1172071414;
    }

    @Override
    public final String toString() {
        return "JourneyPlaybackToggled";
    }

    static {
        instance = new JourneyPlaybackToggled();
    }
}
