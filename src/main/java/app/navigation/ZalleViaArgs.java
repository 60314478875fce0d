/*
 * Holds the non-null journey id for the viewer route. Equality and hashing go by the string's
 * value, and toString formats the id through JourneyId.
 */
package app.navigation;

import app.story.JourneyId;
import app.journey.Checks;

public final class ZalleViaArgs {

    public final String journeyId;

    public ZalleViaArgs(String journeyId) {
        Checks.checkNotNullParameter("journeyId", journeyId);
        this.journeyId = journeyId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ZalleViaArgs) && Checks.areEqual(this.journeyId, ((ZalleViaArgs) obj).journeyId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.journeyId.hashCode();
    }

    @Override
    public final String toString() {
        return "Args(journeyId=" + JourneyId.formatValue(this.journeyId) + ")";
    }
}
