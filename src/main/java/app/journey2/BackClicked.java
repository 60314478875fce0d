/*
 * Represents a back press as a ScreenEvent with no state: there is one shared INSTANCE, equality
 * checks the type alone, and the hash code and name are fixed.
 */
package app.journey2;

public final class BackClicked implements ScreenEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BackClicked;
    }

    @Override
    public final int hashCode() {
        return -99477631;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
