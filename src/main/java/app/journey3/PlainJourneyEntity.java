/*
 * Holds a journey's id, title, folder id, creation time in milliseconds and view count in final
 * fields. Equality, hashing and the text form cover all five fields, compared in one fixed order.
 */
package app.journey3;

import app.journey.Checks;
import app.journey.MiscHelpers;

public final class PlainJourneyEntity {

    public final String journeyId;

    public final String title;

    public final String folderId;

    public final long creationTimestampMillis;

    public final int viewCount;

    /**
     * Each string goes through Checks.checkNotNull with a label before it is stored. The journeyId
     * label is "id", the same name toString prints.
     */
    public PlainJourneyEntity(String journeyId, String title, String folderId,
                               long creationTimestampMillis, int viewCount) {
        Checks.checkNotNull("id", journeyId);
        Checks.checkNotNull("title", title);
        Checks.checkNotNull("folderId", folderId);
        this.journeyId = journeyId;
        this.title = title;
        this.folderId = folderId;
        this.creationTimestampMillis = creationTimestampMillis;
        this.viewCount = viewCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlainJourneyEntity)) return false;
        PlainJourneyEntity that = (PlainJourneyEntity) o;
        if (!Checks.areEqual(journeyId, that.journeyId)) return false;
        if (!Checks.areEqual(title, that.title)) return false;
        if (!Checks.areEqual(folderId, that.folderId)) return false;
        if (creationTimestampMillis != that.creationTimestampMillis) return false;
        return viewCount == that.viewCount;
    }

    @Override
    public int hashCode() {
        // Calls hashCode directly on the three strings, which depends on the constructor checks
        // above. The fields are folded with multiplier 31 in the same order equals compares them.
        int result = journeyId.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + folderId.hashCode();
        result = 31 * result + Long.hashCode(creationTimestampMillis);
        result = 31 * result + Integer.hashCode(viewCount);
        return result;
    }

    @Override
    public String toString() {
        // The text up to "viewCount=" is built here, and MiscHelpers.appendIntChar receives the
        // builder, the view count and ')' to finish it.
        return MiscHelpers.appendIntChar(
                new StringBuilder("PlainJourneyEntity(id=").append(journeyId).append(", title=").append(title)
                        .append(", folderId=").append(folderId).append(", creationTimestampMillis=")
                        .append(creationTimestampMillis).append(", viewCount="),
                viewCount, ')');
    }
}
