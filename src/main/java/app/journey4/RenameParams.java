/*
 * Immutable pair of an id and a new title string, with value equality over both.
 */
package app.journey4;

import app.journey.c1_2;
import app.story.JourneyId;

import com.google.android.gms.internal.ads.ry;

public final class RenameParams {
    public final String newTitle;
    public final String id;

    /**
     * The argument order is id then new title, the reverse of the field declaration order. Both
     * values go to c1_2.v together with their names.
     */
    public RenameParams(String id, String newTitle) {
        c1_2.v("id", id);
        c1_2.v("newTitle", newTitle);
        this.id = id;
        this.newTitle = newTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenameParams)) {
            return false;
        }
        RenameParams renameParams = (RenameParams) obj;
        if (!c1_2.k(this.id, renameParams.id)) {
            return false;
        }
        if (!c1_2.k(this.newTitle, renameParams.newTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 plus the title's hash. An id "a" and title "b" give 97 * 31 + 98
        // = 3105, while swapping them gives 3135.
        return this.newTitle.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(id=");
        // The id is formatted with JourneyId.formatValue, and the title follows unchanged.
        sb.append(JourneyId.formatValue(this.id));
        sb.append(", newTitle=");
        return ry.p(sb, this.newTitle, ')');
    }
}
