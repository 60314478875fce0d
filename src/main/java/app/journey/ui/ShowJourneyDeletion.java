/*
 * UI event holding one journey id string. Equality and hashing use only that id, and toString
 * renders it through JourneyId.toStringImpl.
 */
package app.journey.ui;

import app.journey.Checks;

import app.story.JourneyId;

public final class ShowJourneyDeletion implements UiEvent {
    public final String journeyId;

    public ShowJourneyDeletion(String journeyId) {
        Checks.checkNotNullParameter("journeyId", journeyId);
        this.journeyId = journeyId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowJourneyDeletion)) {
            return false;
        }
        // Compares the raw strings, so ids differing only in case are different events.
        return Checks.areEqual(this.journeyId, ((ShowJourneyDeletion) obj).journeyId);
    }

    public int hashCode() {
        return this.journeyId.hashCode();
    }

    public String toString() {
        return "ShowJourneyDeletion(journeyId=" + JourneyId.toStringImpl(this.journeyId) + ")";
    }
}
