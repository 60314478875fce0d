/*
 * Holds the non-null journey id used to build the deletion route. Equality and hashing go by the
 * string's value. toString formats the id through JourneyId instead of printing it raw.
 */
package app.navigation;

import app.story.JourneyId;
import app.journey.Checks;

public final class JourneyDeletionArgs {

    public final String journeyId;

    public JourneyDeletionArgs(String journeyId) {
        Checks.checkNotNullParameter("journeyId", journeyId);
        this.journeyId = journeyId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof JourneyDeletionArgs) && Checks.areEqual(this.journeyId, ((JourneyDeletionArgs) obj).journeyId);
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
