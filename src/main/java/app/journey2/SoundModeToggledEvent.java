/*
 * Stateless screen event with a shared instance. equals is true for any object of this type, so
 * extra instances still compare equal. The hash is a fixed constant and toString gives
 * JourneySoundModeToggled.
 */
package app.journey2;

public final class SoundModeToggledEvent implements ScreenEvent {
    public static final SoundModeToggledEvent instance = new SoundModeToggledEvent();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundModeToggledEvent)) {
            return false;
        }
        SoundModeToggledEvent soundModeToggledEvent = (SoundModeToggledEvent) other;
        return true;
    }

    public final int hashCode() {
        return -122912641;
    }

    public final String toString() {
        return "JourneySoundModeToggled";
    }
}
