/*
 * Immutable holder of one id string, formatted as a journey id in toString.
 */
package app.journey4;

import app.journey.c1_2;
import app.story.JourneyId;

public final class ItemIdParams {
    public final String id;

    /**
     * The id is given to c1_2.v under the name "id" before being stored.
     */
    public ItemIdParams(String id) {
        c1_2.v("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemIdParams)) {
            return false;
        }
        if (!c1_2.k(this.id, ((ItemIdParams) obj).id)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the id's hash, which is consistent with equals comparing only the id; an id of
     * "b" yields 98.
     */
    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(id=");
        sb.append(JourneyId.formatValue(this.id));
        sb.append(')');
        return sb.toString();
    }
}
