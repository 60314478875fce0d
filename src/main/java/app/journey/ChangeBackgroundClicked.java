/*
 * Field-less JourneyCreationEvent exposed as instance. equals matches by class only, and hashCode
 * is a single constant, so it behaves the same wherever it is compared or used as a key.
 */
package app.journey;

public final class ChangeBackgroundClicked implements JourneyCreationEvent {
    public static final ChangeBackgroundClicked instance = new ChangeBackgroundClicked();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ChangeBackgroundClicked;
    }

    @Override
    public final int hashCode() {
        return 1963253680;
    }

    @Override
    public final String toString() {
        return "ChangeBackgroundClicked";
    }
}
