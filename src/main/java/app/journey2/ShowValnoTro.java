/*
 * A ScreenEffect named ShowValnoTro that carries one journey id string, and is compared and hashed
 * by that id alone.
 */
package app.journey2;

import app.journey.Checks;
import app.story.JourneyId;

public final class ShowValnoTro implements ScreenEffect {
    public final String journeyId;

    public ShowValnoTro(String str) {
        // The id is checked for null before it is stored, so equals, hashCode and toString can use
        // it directly.
        Checks.checkNotNullParameter("journeyId", str);
        this.journeyId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowValnoTro)) {
            return false;
        }
        String journeyId = ((ShowValnoTro) obj).journeyId;
        return Checks.areEqual(this.journeyId, journeyId);
    }

    @Override
    public final int hashCode() {
        return this.journeyId.hashCode();
    }

    @Override
    public final String toString() {
        // The id is formatted through JourneyId.toStringImpl.
        return "ShowValnoTro(journeyId=" + JourneyId.toStringImpl(this.journeyId) + ')';
    }
}
