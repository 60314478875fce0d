/*
 * Event wrapping one Journey. MyJourneysEventHandler2 answers it by writing that journey's id,
 * wrapped in a JourneyId, into the model's sortOrderState.
 */
package app.journey.ui;

import app.journey.Checks;

import app.story.Journey;

public final class JourneyOptionsClicked implements JourneysUiEvent {
    public final Journey journey;

    public JourneyOptionsClicked(Journey journey) {
        Checks.checkNotNullParameter("journey", journey);
        this.journey = journey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyOptionsClicked)) {
            return false;
        }
        // Equality depends only on the journey.
        return Checks.areEqual(this.journey, ((JourneyOptionsClicked) obj).journey);
    }

    /**
     * Uses only the journey, matching equals.
     */
    public int hashCode() {
        return this.journey.hashCode();
    }

    public String toString() {
        return "JourneyOptionsClicked(journey=" + this.journey + ')';
    }
}
