/*
 * Event wrapping one Journey. MyJourneysEventHandler2 answers it by passing a JourneyActionLambda
 * with code 9 to the model's resources.
 */
package app.journey.ui;

import app.journey.Checks;

import app.story.Journey;

public final class JourneyClicked implements JourneysUiEvent {
    public final Journey journey;

    public JourneyClicked(Journey journey) {
        Checks.checkNotNullParameter("journey", journey);
        this.journey = journey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyClicked)) {
            return false;
        }
        // Equal exactly when the wrapped journeys are equal.
        return Checks.areEqual(this.journey, ((JourneyClicked) obj).journey);
    }

    /**
     * Uses only the journey, matching equals.
     */
    public int hashCode() {
        return this.journey.hashCode();
    }

    public String toString() {
        return "JourneyClicked(journey=" + this.journey + ')';
    }
}
