/*
 * A side effect that tells the viewer to open one journey in the editor. Equality, hash and text
 * all come from the journey id alone.
 */
package zallevia;

import app.journey.Checks;
import app.story.JourneyId;

/**
 * Opens the journey in the editor. The id is required.
 */
public final class OpenEditor implements ZalleViaSideEffect {
    public final String journeyId;

    public OpenEditor(String journeyId) {
        // A null id fails here, before the field is set, so hashCode can call the id without a
        // null check.
        Checks.checkNotNullParameter("journeyId", journeyId);
        this.journeyId = journeyId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OpenEditor && Checks.areEqual(this.journeyId, ((OpenEditor) other).journeyId);
    }

    @Override
    public final int hashCode() {
        return this.journeyId.hashCode();
    }

    @Override
    public final String toString() {
        return "OpenEditor(journeyId=" + JourneyId.toStringImpl(this.journeyId) + ")";
    }
}
