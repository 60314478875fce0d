/*
 * View event asking to open ValnoTro for one journey, identified and compared by its journey id.
 */
package app.journey;

import app.story.JourneyId;

public final class ShowValnoTro implements ViewEvent {


    public final String journeyId;

    public ShowValnoTro(String str) {
        Checks.checkNotNullParameter("journeyId", str);

        this.journeyId = str;
    }

    /**
     * Two events are equal when their journey id strings are equal; identical references return
     * early.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ShowValnoTro)) {
            return false;
        }

        String str = ((ShowValnoTro) obj).journeyId;

        if (!Checks.areEqual(this.journeyId, str)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        return this.journeyId.hashCode();
    }

    public final String toString() {

        // The id is rendered through JourneyId.formatValue instead of being concatenated raw.
        return "ShowValnoTro(journeyId=" + JourneyId.formatValue(this.journeyId) + ")";
    }
}
