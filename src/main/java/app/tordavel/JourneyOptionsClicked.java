/*
 * A journey-list action saying a journey's options were opened. It holds only the journey, which
 * alone decides equality, hash and text form.
 */
package app.tordavel;

import app.journey.c1_2;

import app.story.Journey;

public final class JourneyOptionsClicked implements JourneyAction {
    public final Journey journey;

    public JourneyOptionsClicked(Journey journey) {
        c1_2.v("journey", journey);
        this.journey = journey;
    }

    @Override
    public final boolean equals(Object other) {
        if ((Object) this == other) {
            return true;
        } else if (!(other instanceof JourneyOptionsClicked)) {
            return false;
        } else {
            JourneyOptionsClicked that = (JourneyOptionsClicked) other;
            // Equal journeys make equal actions, so one options click on a journey cannot be told
            // apart from another on the same journey. It differs from JourneyClicked only in type.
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
        return "JourneyOptionsClicked(journey=" + this.journey + ')';
    }
}
