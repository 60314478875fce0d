/*
 * Immutable holder of one id string, printed as a label id.
 */
package app.journey4;

import app.journey.c1_2;
import app.story.LabelId;

public final class SectionIdParams {
    public final String id;

    public SectionIdParams(String id) {
        // The id passes through c1_2.v with the name "id" before assignment.
        c1_2.v("id", id);
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionIdParams)) {
            return false;
        }
        if (!c1_2.k(this.id, ((SectionIdParams) obj).id)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the id's hash alone, so it agrees with equals; an id of "a" hashes to 97.
     */
    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(id=");
        // Uses LabelId.formatValue, not the JourneyId formatter that the other id params use.
        sb.append(LabelId.formatValue(this.id));
        sb.append(')');
        return sb.toString();
    }
}
