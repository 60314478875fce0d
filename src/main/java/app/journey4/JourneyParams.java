/*
 * Immutable wrapper carrying one Journey, compared, hashed and printed through that Journey.
 */
package app.journey4;

import app.journey.c1_2;
import app.story.Journey;

public final class JourneyParams {
    public final Journey journey;

    public JourneyParams(Journey journey) {
        this.journey = journey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyParams)) {
            return false;
        }
        if (!c1_2.k(this.journey, ((JourneyParams) obj).journey)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the Journey's own hash, which is consistent with equals comparing only the journey.
     */
    @Override
    public final int hashCode() {
        return this.journey.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the Journey's own toString inside "Params(journey=...)".
        StringBuilder sb = new StringBuilder("Params(journey=");
        sb.append(this.journey);
        sb.append(')');
        return sb.toString();
    }
}
