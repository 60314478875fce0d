/*
 * A side effect that carries a journey id and the title that the renaming dialog starts from. Both
 * fields take part in equality, hash and text.
 */
package zallevia;

import app.journey.Checks;
import app.story.JourneyId;

/**
 * Opens the renaming dialog for one journey, starting from its title (empty when it has none).
 */
public final class ShowRenaming implements ZalleViaSideEffect {
    public final String journeyId;
    public final String journeyTitle;

    public ShowRenaming(String journeyId, String journeyTitle) {
        Checks.checkNotNullParameter("journeyId", journeyId);
        // Both checks run before any field is set, so equals and hashCode never meet a null field.
        Checks.checkNotNullParameter("journeyTitle", journeyTitle);
        this.journeyId = journeyId;
        this.journeyTitle = journeyTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowRenaming)) {
            return false;
        }
        ShowRenaming effect = (ShowRenaming) other;
        return Checks.areEqual(this.journeyId, effect.journeyId) && Checks.areEqual(this.journeyTitle, effect.journeyTitle);
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and the title hash is added. For example, an id hash of
        // 2 and a title hash of 5 give 67, so swapping the two hashes gives a different result.
        return this.journeyTitle.hashCode() + this.journeyId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ShowRenaming(journeyId=" + JourneyId.toStringImpl(this.journeyId) + ", journeyTitle=" + this.journeyTitle + ")";
    }
}
