/*
 * Event carrying the label whose video is to be hidden; a null label is rejected at construction,
 * two events are equal exactly when their labels compare equal through Checks.areEqual, and the
 * event hash is the label's own hash.
 */
package app.zallevia;

import app.journey.Checks;
import app.story.Label;

public final class HideVideoLabelClicked implements ViewerEvent
{
    static
    {
        int defaultIndex = Label.DEFAULT_INDEX;
    }

    public final Label label;

    public HideVideoLabelClicked(final Label label) {
        Checks.checkNotNullParameter("label", label);
        this.label = label;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HideVideoLabelClicked) {
            if (!Checks.areEqual(this.label, (Object)((HideVideoLabelClicked)other).label)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Cannot meet a null label, since the constructor rejects one.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "HideVideoLabelClicked(label=" + this.label + ")";
    }
}
