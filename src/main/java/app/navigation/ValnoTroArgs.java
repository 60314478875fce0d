/*
 * Holds the non-null journey id used by ValnoTro.buildRoute. Equality and hashing go by the
 * string's value, and toString formats the id through JourneyId.
 */
package app.navigation;

import app.story.JourneyId;
import app.journey.Checks;

public final class ValnoTroArgs {

    public final String journeyId;

    public ValnoTroArgs(String journeyId) {
        Checks.checkNotNullParameter("journeyId", journeyId);
        this.journeyId = journeyId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ValnoTroArgs) && Checks.areEqual(this.journeyId, ((ValnoTroArgs) obj).journeyId);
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
