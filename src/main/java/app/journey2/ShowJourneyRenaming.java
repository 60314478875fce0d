/*
 * Asks the screen to show renaming for a journey, carrying the journey's id and current title;
 * equality and hashing cover both fields.
 */
package app.journey2;

import app.journey.Checks;
import app.story.JourneyId;
import com.google.android.gms.internal.ads.ry;

public final class ShowJourneyRenaming implements ScreenEffect {
    public final String journeyId;
    public final String journeyTitle;

    public ShowJourneyRenaming(String str, String str2) {
        // Only the id is null-checked; the title is stored as given.
        Checks.checkNotNullParameter("journeyId", str);
        this.journeyId = str;
        this.journeyTitle = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ShowJourneyRenaming) && Checks.areEqual(this.journeyId, ((ShowJourneyRenaming) obj).journeyId)) {
            return Checks.areEqual(this.journeyTitle, ((ShowJourneyRenaming) obj).journeyTitle);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The two hashes are combined as id hash * 31 + title hash; for example, hashes 2 and 5
        // give 67.
        return this.journeyTitle.hashCode() + (this.journeyId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The id is shown through JourneyId.toStringImpl, and ry.p receives the builder, the title
        // and the closing ')'.
        return ry.p(new StringBuilder("ShowJourneyRenaming(journeyId=").append((Object) JourneyId.toStringImpl(this.journeyId))
                .append(", journeyTitle="), this.journeyTitle, ')');
    }
}
