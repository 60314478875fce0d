/*
 * Event saying the skip control of a label was pressed. It holds one non-null label, and equality
 * and hashing both follow that label.
 */
package app.journey2;

import app.journey.Checks;
import app.story.Label;

// Class: app.journey2.SkipLabelClicked
public final class SkipLabelClicked implements ScreenEvent {
    public final Label label;

    static {
        // Reads Label.$stable when the class loads; the value is not used.
        int stable = Label.$stable;
    }

    public SkipLabelClicked(Label label) {
        Checks.checkNotNullParameter("label", label);
        this.label = label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkipLabelClicked)) {
            return false;
        }
        // Uses value equality on labels, so two events for equal labels compare equal.
        if (!Checks.areEqual(this.label, ((SkipLabelClicked) other).label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.label.hashCode();
    }

    public String toString() {
        return "SkipLabelClicked(label=" + this.label + ')';
    }
}
