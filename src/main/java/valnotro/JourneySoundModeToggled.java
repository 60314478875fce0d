/*
 * Singleton editor action for toggling the sound mode; it carries no data.
 */
package valnotro;

public final class JourneySoundModeToggled implements EditorAction {
    public static final JourneySoundModeToggled INSTANCE = new JourneySoundModeToggled();
    // The same instance under the name other callers read.
    public static final JourneySoundModeToggled Instance = INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any JourneySoundModeToggled equals any other, and hashCode returns a fixed constant to
        // match.
        return (obj instanceof JourneySoundModeToggled) && true;
    }

    @Override
    public final int hashCode() {
        return 901629001;
    }

    @Override
    public final String toString() {
        return "JourneySoundModeToggled";
    }
}
