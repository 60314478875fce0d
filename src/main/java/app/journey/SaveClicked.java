/*
 * JourneyCreationEvent singleton without state. Any SaveClicked is equal to any other because
 * equals tests only the class, and hashCode is one fixed number.
 */
package app.journey;

public final class SaveClicked implements JourneyCreationEvent {
    public static final SaveClicked instance = new SaveClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SaveClicked;
    }

    @Override
    public final int hashCode() {
        return 986770641;
    }

    @Override
    public final String toString() {
        return "SaveClicked";
    }
}
