/*
 * UI event holding one journey id string. Equality and hashing use only that id, and toString
 * renders it through JourneyId.toStringImpl.
 */
package app.journey.ui;

import app.journey.Checks;

import app.story.JourneyId;

public class ShowValnoTro implements UiEvent {
    public final String journeyId;

    public ShowValnoTro(String journeyId) {
        Checks.checkNotNullParameter("journeyId", journeyId);
        this.journeyId = journeyId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is not final and this test uses instanceof, so a subclass instance with the
        // same journeyId compares equal.
        if (!(obj instanceof ShowValnoTro)) {
            return false;
        }
        return Checks.areEqual(this.journeyId, ((ShowValnoTro) obj).journeyId);
    }

    public int hashCode() {
        return this.journeyId.hashCode();
    }

    public String toString() {
        return "ShowValnoTro(journeyId=" + JourneyId.toStringImpl(this.journeyId) + ")";
    }
}
