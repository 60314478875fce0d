/*
 * Editor action for toggling the sound mode of a label. It equals another toggle exactly when
 * their labels are equal, and its hash is the label's hash.
 */
package valnotro;

import app.journey.Checks;
import app.story.Label;

public final class LabelSoundModeToggled implements EditorAction {
    public final Label label;

    static {
        int stability = Label.STABILITY;
    }

    public LabelSoundModeToggled(Label label) {
        Checks.checkParameter("label", label);
        this.label = label;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabelSoundModeToggled)) return false;
        LabelSoundModeToggled that = (LabelSoundModeToggled) other;
        if (!Checks.areEqual(this.label, that.label)) return false;
        return true;
    }

    public final int hashCode() {
        return this.label.hashCode();
    }

    public final String toString() {
        return "LabelSoundModeToggled(label=" + this.label + ")";
    }
}
