/*
 * Stateless event for toggling the journey sound mode, kept as one shared instance; any two
 * instances are equal by type, so the hash is a fixed constant to match.
 */
package app.zallevia;

public final class JourneySoundModeToggled implements ViewerEvent
{
    public static final JourneySoundModeToggled instance;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof JourneySoundModeToggled) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -726523031;
    }

    @Override
    public final String toString() {
        return "JourneySoundModeToggled";
    }

    static {
        instance = new JourneySoundModeToggled();
    }
}
