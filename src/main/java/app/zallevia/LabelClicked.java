/*
 * Event for a tap on a label, carrying the label and optional image background parameters. A null
 * label is rejected at construction, while backgroundParams may be null. Equality compares both
 * fields through Checks.areEqual.
 */
package app.zallevia;

import app.journey.Checks;
import app.journey2.ImageBackgroundParams;
import app.story.Label;

public final class LabelClicked implements ViewerEvent
{
    static {
        int defaultIndex = Label.DEFAULT_INDEX;
    }

    public final Label label;
    public final ImageBackgroundParams backgroundParams;

    public LabelClicked(final Label label, final ImageBackgroundParams backgroundParams) {
        Checks.checkNotNullParameter("label", label);
        this.label = label;
        this.backgroundParams = backgroundParams;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LabelClicked) {
            final LabelClicked labelClicked = (LabelClicked)other;
            if (!Checks.areEqual((Object)this.label, (Object)labelClicked.label)) {
                return false;
            }
            if (!Checks.areEqual((Object)this.backgroundParams, (Object)labelClicked.backgroundParams)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the label hash times 31 plus the params hash, with 0 for null params; a
        // label hash of 2 and null params give 62.
        return (this.backgroundParams == null ? 0 : this.backgroundParams.hashCode()) + this.label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LabelClicked(label=" + this.label + ", backgroundParams=" + this.backgroundParams + ")";
    }
}
