/*
 * Stateless JourneyCreationEvent kept as one shared instance. equals accepts any object of the
 * same class, and hashCode is a constant, so all copies compare and hash alike.
 */
package app.journey;

public final class BackgroundPlaybackToggled implements JourneyCreationEvent {
    public static final BackgroundPlaybackToggled instance = new BackgroundPlaybackToggled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BackgroundPlaybackToggled;
    }

    @Override
    public final int hashCode() {
        return 770550414;
    }

    @Override
    public final String toString() {
        return "BackgroundPlaybackToggled";
    }
}
