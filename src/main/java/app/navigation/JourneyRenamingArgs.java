/*
 * Holds the non-null journey id and current title used to build the renaming route. Both values
 * take part in equality and hashing.
 */
package app.navigation;

import app.story.JourneyId;
import app.journey.Checks;

import com.google.android.gms.internal.ads.ry;

public final class JourneyRenamingArgs {

    public final String journeyId;
    public final String journeyTitle;

    public JourneyRenamingArgs(String journeyId, String journeyTitle) {
        Checks.checkNotNullParameter("journeyId", journeyId);
        Checks.checkNotNullParameter("journeyTitle", journeyTitle);
        this.journeyId = journeyId;
        this.journeyTitle = journeyTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof JourneyRenamingArgs) && Checks.areEqual(this.journeyId, ((JourneyRenamingArgs) obj).journeyId) && Checks.areEqual(this.journeyTitle, ((JourneyRenamingArgs) obj).journeyTitle);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id is weighted by 31. For an id hash of 2 and a title hash of 7, the result is 7 +
        // 62 = 69.
        return this.journeyTitle.hashCode() + (this.journeyId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Args(journeyId=");
        // The id goes through JourneyId's formatting, while the title is appended as it is.
        sb.append(JourneyId.formatValue(this.journeyId));
        sb.append(", journeyTitle=");
        return ry.p(sb, this.journeyTitle, ')');
    }
}
