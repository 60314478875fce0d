/*
 * A side effect that names the journey whose deletion dialog should open. Two instances are equal
 * exactly when their ids are equal, and the hash is the id's own hash.
 */
package zallevia;

import app.journey.Checks;
import app.story.JourneyId;

/**
 * Opens the deletion dialog for one journey. The id is required.
 */
public final class ShowDeletion implements ZalleViaSideEffect {
    public final String journeyId;

    public ShowDeletion(String journeyId) {
        Checks.checkNotNullParameter("journeyId", journeyId);
        this.journeyId = journeyId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShowDeletion && Checks.areEqual(this.journeyId, ((ShowDeletion) other).journeyId);
    }

    @Override
    public final int hashCode() {
        return this.journeyId.hashCode();
    }

    @Override
    public final String toString() {
        // The id goes through JourneyId.toStringImpl, so the text shows it as that type formats it
        // and not as a bare string.
        return "ShowDeletion(journeyId=" + JourneyId.toStringImpl(this.journeyId) + ")";
    }
}
