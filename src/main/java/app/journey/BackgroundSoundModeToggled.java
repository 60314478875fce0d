/*
 * JourneyCreationEvent singleton with no fields. Two BackgroundSoundModeToggled objects are always
 * equal, since equals checks only the class, and both hash to the same fixed value.
 */
package app.journey;

public final class BackgroundSoundModeToggled implements JourneyCreationEvent {
    public static final BackgroundSoundModeToggled instance = new BackgroundSoundModeToggled();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BackgroundSoundModeToggled;
    }

    @Override
    public final int hashCode() {
        return (-634788507);
    }

    @Override
    public final String toString() {
        return "BackgroundSoundModeToggled";
    }
}
