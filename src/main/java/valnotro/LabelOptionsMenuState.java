/*
 * State of one label's options menu: the label id it belongs to and its list of items. Equality
 * compares both fields, and the hash combines both.
 */
package valnotro;

import app.journey.Checks;
import app.story.LabelId;

import java.util.List;

public final class LabelOptionsMenuState {
    public final String labelId;
    public final List items;

    public LabelOptionsMenuState(String labelId, List items) {
        // Only labelId is null-checked; items is stored as given.
        Checks.checkNotNullParameter("labelId", labelId);
        this.labelId = labelId;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelOptionsMenuState)) {
            return false;
        }
        LabelOptionsMenuState labelOptionsMenuState = (LabelOptionsMenuState) other;
        if (!Checks.areEqual(this.labelId, labelOptionsMenuState.labelId)) {
            return false;
        }
        return Checks.areEqual(this.items, labelOptionsMenuState.items);
    }

    @Override
    public final int hashCode() {
        // The hash is labelId.hashCode() * 31 + items.hashCode(). Both fields are dereferenced, so
        // items must be non-null when hashing.
        return this.items.hashCode() + (this.labelId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The id is printed through LabelId.toStringImpl rather than as the raw string.
        return "LabelOptionsMenuState(labelId=" + LabelId.toStringImpl(this.labelId) + ", items=" + this.items + ")";
    }
}
