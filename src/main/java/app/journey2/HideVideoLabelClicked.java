/*
 * Carries, as a ScreenEvent compared by value, the Label whose hide-video control was clicked.
 */
package app.journey2;

import app.journey.Checks;
import app.story.Label;

public final class HideVideoLabelClicked implements ScreenEvent {
    public final Label label;

    public HideVideoLabelClicked(Label label) {
        // A null label is rejected before it is stored, so equals, hashCode and toString can use
        // it without further checks.
        Checks.checkNotNullParameter("label", label);
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideVideoLabelClicked)) {
            return false;
        }
        Label label2 = ((HideVideoLabelClicked) obj).label;
        return Checks.areEqual(this.label, label2);
    }

    @Override
    public final int hashCode() {
        // Equal events hold equal labels, so reusing the label's hash keeps hashing consistent
        // with equals.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "HideVideoLabelClicked(label=" + this.label + ')';
    }
}
