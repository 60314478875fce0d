/*
 * Singleton editor action for a click on the player; it carries no data.
 */
package valnotro;

public final class JourneyPlayerClicked implements EditorAction {
    public static final JourneyPlayerClicked INSTANCE = new JourneyPlayerClicked();
    // The same instance under the name other callers read.
    public static final JourneyPlayerClicked Instance = INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any JourneyPlayerClicked equals any other, and hashCode returns a fixed constant to
        // match.
        return (obj instanceof JourneyPlayerClicked) && true;
    }

    @Override
    public final int hashCode() {
        return -1745176197;
    }

    @Override
    public final String toString() {
        return "JourneyPlayerClicked";
    }
}
