/*
 * Stateless view event asking for the journey-creation exit confirmation, used through INSTANCE.
 * Equality holds for any instance of the class, and hashCode returns one fixed constant, so equal
 * objects share a hash.
 */
package app.journey;

public final class ShowJourneyCreationExitConfirmation implements ViewEvent {

    public static final ShowJourneyCreationExitConfirmation INSTANCE = new ShowJourneyCreationExitConfirmation();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ShowJourneyCreationExitConfirmation)) {
            return false;
        }

        ShowJourneyCreationExitConfirmation other = (ShowJourneyCreationExitConfirmation) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        return 247827668;
    }

    @Override
    public final String toString() {
        return "ShowJourneyCreationExitConfirmation";
    }
}
