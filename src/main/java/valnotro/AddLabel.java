/*
 * Event holding one Label, which may be null. Equals, hashCode and toString all read only that
 * label, so two events holding equal labels behave as the same key.
 */
package valnotro;

import app.journey.Checks;
import app.story.Label;

public final class AddLabel implements JourneyEvent {
    public final Label labelToReplace;

    static {
        int defaultIndex = Label.defaultIndex;
    }

    public AddLabel(Label label) {
        this.labelToReplace = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddLabel)) {
            return false;
        }
        AddLabel addLabel = (AddLabel) other;
        if (!Checks.areEqual(this.labelToReplace, addLabel.labelToReplace)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Label label = this.labelToReplace;
        // A null label hashes to 0 instead of throwing, so an event without a label can still be
        // hashed.
        if (label == null) {
            return 0;
        }
        return label.hashCode();
    }

    @Override
    public final String toString() {
        return "AddLabel(labelToReplace=" + this.labelToReplace + ")";
    }
}
