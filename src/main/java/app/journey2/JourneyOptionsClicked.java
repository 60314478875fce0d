/*
 * Signals a click on the journey options control as a ScreenEvent with no state: one shared
 * INSTANCE, equal to any JourneyOptionsClicked, with a fixed hash and name.
 */
package app.journey2;

public final class JourneyOptionsClicked implements ScreenEvent {
    public static final JourneyOptionsClicked INSTANCE = new JourneyOptionsClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof JourneyOptionsClicked;
    }

    @Override
    public final int hashCode() {
        return -994027382;
    }

    @Override
    public final String toString() {
        return "JourneyOptionsClicked";
    }
}
