/*
 * Editor action that pairs a label with a parent position. Both values are required, and equals,
 * hashCode and toString use both, so two events for equal labels and equal positions compare
 * equal.
 */
package valnotro;

import app.journey.Checks;
import app.story.Label;
import app.story.ParentPosition;

public final class LabelParentPositionChanged implements EditorAction {
    public final Label label;
    public final ParentPosition parentPosition;

    static {
        int stability = Label.STABILITY;
    }

    public LabelParentPositionChanged(Label label, ParentPosition parentPosition) {
        // Each argument is passed to checkParameter with its name before it is stored.
        Checks.checkParameter("label", label);
        Checks.checkParameter("parentPosition", parentPosition);
        this.label = label;
        this.parentPosition = parentPosition;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabelParentPositionChanged)) return false;
        LabelParentPositionChanged that = (LabelParentPositionChanged) other;
        Label otherLabel = that.label;
        if (!Checks.areEqual(this.label, otherLabel)) return false;
        if (!Checks.areEqual(this.parentPosition, that.parentPosition)) return false;
        return true;
    }

    public final int hashCode() {
        // hash(label) * 31 + hash(parentPosition), which keeps equal pairs at equal hashes.
        int result = this.label.hashCode() * 31;
        return this.parentPosition.hashCode() + result;
    }

    public final String toString() {
        return "LabelParentPositionChanged(label=" + this.label + ", parentPosition=" + this.parentPosition + ")";
    }
}
