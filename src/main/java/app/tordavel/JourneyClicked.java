/*
 * A journey-list action saying one journey was clicked. Equality and hash depend on the wrapped
 * journey alone, through c1_2.k and Journey.hashCode.
 */
package app.tordavel;

import app.journey.c1_2;

import app.story.Journey;

public final class JourneyClicked implements JourneyAction {
    public final Journey journey;

    public JourneyClicked(Journey journey) {
        c1_2.v("journey", journey);
        this.journey = journey;
    }

    @Override
    public final boolean equals(Object other) {
        if ((Object) this == other) {
            return true;
        } else if (!(other instanceof JourneyClicked)) {
            return false;
        } else {
            JourneyClicked that = (JourneyClicked) other;
            // Two instances for equal journeys are equal, so a consumer that drops repeated equal
            // values would treat a second click on the same journey as no change.
            if (!c1_2.k(this.journey, that.journey)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.journey.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "JourneyClicked(journey=" + this.journey + ')';
    }
}
