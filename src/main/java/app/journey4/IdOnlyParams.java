/*
 * Immutable holder of one journey id string; GetJourneyHandler casts its input to this type.
 */
package app.journey4;

import app.journey.c1_2;
import app.story.JourneyId;

public final class IdOnlyParams {
    public final String id;

    public IdOnlyParams(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdOnlyParams)) {
            return false;
        }
        if (!c1_2.k(this.id, ((IdOnlyParams) obj).id)) {
            return false;
        }
        return true;
    }

    /**
     * Equality depends only on the id, so returning the id's hash keeps hashCode in step with
     * equals.
     */
    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // The id is printed through JourneyId.formatValue.
        StringBuilder sb = new StringBuilder("Params(id=");
        sb.append(JourneyId.formatValue(this.id));
        sb.append(')');
        return sb.toString();
    }
}
