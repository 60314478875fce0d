/*
 * UI event holding a journey id and a journey title. Both must match for equality, and both feed
 * the hash.
 */
package app.journey.ui;

import app.journey.Checks;

import app.story.JourneyId;

import com.google.android.gms.internal.ads.ry;

public final class ShowJourneyRenaming implements UiEvent {
    public final String journeyId;
    public final String journeyTitle;

    public ShowJourneyRenaming(String journeyId, String journeyTitle) {
        Checks.checkNotNullParameter("journeyId", journeyId);
        Checks.checkNotNullParameter("journeyTitle", journeyTitle);
        this.journeyId = journeyId;
        this.journeyTitle = journeyTitle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowJourneyRenaming)) {
            return false;
        }
        ShowJourneyRenaming showJourneyRenaming = (ShowJourneyRenaming) obj;
        // Both fields must be equal, so the same id with a new title is a different event.
        return Checks.areEqual(this.journeyId, showJourneyRenaming.journeyId) && Checks.areEqual(this.journeyTitle, showJourneyRenaming.journeyTitle);
    }

    public int hashCode() {
        // Combines the hashes with multiplier 31. For example, id hash 3 and title hash 4 give 3 *
        // 31 + 4 = 97, and overflow wraps silently.
        return this.journeyTitle.hashCode() + (this.journeyId.hashCode() * 31);
    }

    public String toString() {
        // The id goes through JourneyId.toStringImpl, while the title and the closing ')' are
        // passed to ry.p with the builder.
        return ry.p(new StringBuilder("ShowJourneyRenaming(journeyId=").append((Object) JourneyId.toStringImpl(this.journeyId))
                .append(", journeyTitle="), this.journeyTitle, ')');
    }
}
