/*
 * Asks the screen, as a ScreenEffect, to show deletion for one journey, which is identified by its
 * id string and compared by that id alone.
 */
package app.journey2;

import app.journey.Checks;
import app.story.JourneyId;

public final class ShowJourneyDeletion implements ScreenEffect {
    public final String journeyId;

    public ShowJourneyDeletion(String str) {
        Checks.checkNotNullParameter("journeyId", str);
        this.journeyId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowJourneyDeletion)) {
            return false;
        }
        String journeyId = ((ShowJourneyDeletion) obj).journeyId;
        return Checks.areEqual(this.journeyId, journeyId);
    }

    @Override
    public final int hashCode() {
        return this.journeyId.hashCode();
    }

    @Override
    public final String toString() {
        // The id is formatted through JourneyId.toStringImpl rather than printed raw, so the text
        // shows it as a JourneyId would.
        return "ShowJourneyDeletion(journeyId=" + JourneyId.toStringImpl(this.journeyId) + ')';
    }
}
