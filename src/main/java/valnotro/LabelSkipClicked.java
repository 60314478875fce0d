/*
 * Editor action recording a skip click on one label. The label is its only state, so equality,
 * hash and text all derive from it.
 */
package valnotro;

import app.journey.Checks;
import app.story.Label;

public final class LabelSkipClicked implements EditorAction {
    public final Label label;

    static {
        int stability = Label.STABILITY;
    }

    public LabelSkipClicked(Label label) {
        // The label is checked with its name before it is stored.
        Checks.checkParameter("label", label);
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelSkipClicked)) {
            return false;
        }
        LabelSkipClicked that = (LabelSkipClicked) other;
        if (!Checks.areEqual(this.label, that.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Consistent with equals, which compares only the label.
        return this.label.hashCode();
    }

    public final String toString() {
        return "LabelSkipClicked(label=" + this.label + ")";
    }
}
