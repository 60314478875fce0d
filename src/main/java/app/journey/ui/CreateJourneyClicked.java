/*
 * Stateless event singleton: equals accepts any CreateJourneyClicked and hashCode returns one
 * fixed constant, so all instances compare and hash alike.
 */
package app.journey.ui;

public final class CreateJourneyClicked implements JourneysUiEvent, journeylist.AddJourneyClicked {
    public static final CreateJourneyClicked INSTANCE = new CreateJourneyClicked();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CreateJourneyClicked;
    }

    public int hashCode() {
        return -1935742374;
    }

    public String toString() {
        return "CreateJourneyClicked";
    }
}
