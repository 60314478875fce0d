/*
 * Journey action that carries the folder id string a create request was made for. Two instances
 * are equal when c1_2.k reports their ids match, and the hash comes from the id alone, so equal
 * actions hash alike.
 */
package app.tordavel;

import app.journey.c1_2;

import app.story.FolderId;

public final class CreateJourneyClicked implements JourneyAction {
    public final String folderId;

    public CreateJourneyClicked(String str) {
        c1_2.v("folderId", str);
        this.folderId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateJourneyClicked)) {
            return false;
        }
        String str = ((CreateJourneyClicked) obj).folderId;
        if (!c1_2.k(this.folderId, str)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.folderId.hashCode();
    }

    public final String toString() {
        // The id is printed through FolderId.formatValue rather than as the raw string.
        return "CreateJourneyClicked(folderId=" + FolderId.formatValue(this.folderId) + ")";
    }
}
