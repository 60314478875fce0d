/*
 * Immutable record of one background: its id, the journey it belongs to, its media type, its
 * length and when it was created. Equality and hashing cover all five fields.
 */
package app.background;

import app.journey.Checks;

public final class PlainBackgroundEntity {

    public final String id;
    public final String journeyId;
    public final MediaType type;
    public final long durationMillis;
    public final long creationTimestampMillis;


	public PlainBackgroundEntity(String id, String journeyId, MediaType type, long durationMillis, long creationTimestampMillis) {
		// id and journeyId are rejected here when null, which lets hashCode call their hashCode
		// without checks; type gets no such check, yet hashCode dereferences it too.
		Checks.checkNotNullParameter("id", id);
		Checks.checkNotNullParameter("journeyId", journeyId);
        this.id = id;
        this.journeyId = journeyId;
        this.type = type;
        this.durationMillis = durationMillis;
        this.creationTimestampMillis = creationTimestampMillis;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlainBackgroundEntity)) {
            return false;
        } else if (!Checks.areEqual(this.id, ((PlainBackgroundEntity)other).id)) {
            return false;
        } else if (!Checks.areEqual(this.journeyId, ((PlainBackgroundEntity)other).journeyId)) {
            return false;
        } else if (this.type !=  ((PlainBackgroundEntity)other).type) {
            return false;
        } else if (this.durationMillis !=  ((PlainBackgroundEntity)other).durationMillis) {
            return false;
        } else if (this.creationTimestampMillis !=  ((PlainBackgroundEntity)other).creationTimestampMillis) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step
        // and letting int overflow wrap. Long.hashCode reduces each 64-bit value to an int by
        // XOR-ing its high and low halves, so a duration of 0 adds 0.
        int result = this.id.hashCode() * 31;
        return (((result + this.journeyId.hashCode()) * 31 + this.type.hashCode()) * 31 + Long.hashCode(this.durationMillis)) * 31 + Long.hashCode(this.creationTimestampMillis);
    }

    public String toString() {
        var currentId = this.id;
        var currentJourneyId = this.journeyId;
        var currentType = this.type;
        long duration = this.durationMillis;
        long creationTimestamp = this.creationTimestampMillis;
        return "PlainBackgroundEntity(id=" + currentId + ", journeyId=" + currentJourneyId + ", type=" + currentType + ", durationMillis=" + duration + ", creationTimestampMillis=" + creationTimestamp + ")";
    }
}
