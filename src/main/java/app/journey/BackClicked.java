/*
 * Stateless JourneyCreationEvent singleton. Equality is by type alone, so every BackClicked equals
 * instance, and hashCode returns one fixed constant that stays consistent with that.
 */
package app.journey;

public final class BackClicked implements JourneyCreationEvent {
    public static final BackClicked instance = new BackClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BackClicked;
    }

    @Override
    public final int hashCode() {
        return (-975970777);
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
