/*
 * Value event carrying a clicked Label together with the ImageBackgroundParams in effect;
 * equality, hashing and the text form all cover both fields, label first.
 */
package app.journey2;

import app.story.Label;

public final class LabelClicked implements ScreenEvent {
    public final Label label;
    public final ImageBackgroundParams backgroundParams;

    public LabelClicked(Label label, ImageBackgroundParams backgroundParams) {
        this.label = label;
        this.backgroundParams = backgroundParams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelClicked)) {
            return false;
        }
        // Only another LabelClicked can match, and only when its label and then its
        // backgroundParams each pass the af.c1_2.k check against this one's.
        LabelClicked that = (LabelClicked) other;
        Label label = that.label;
        if (!af.c1_2.k(this.label, label)) {
            return false;
        }
        if (!af.c1_2.k(backgroundParams, that.backgroundParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here; a label hash of 2 and a params hash of 5 give 2 * 31
        // + 5 = 67.
        int result = label.hashCode();
        return backgroundParams.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "LabelClicked(label=" + label + ", backgroundParams=" + backgroundParams + ")";
    }
}
