/*
 * Event asking to toggle playback for one label. A null label is rejected at construction, two
 * events are equal exactly when their labels compare equal through Checks.areEqual, and the hash
 * is the label's own hash.
 */
package app.zallevia;

import app.journey.Checks;
import app.story.Label;

public final class LabelPlaybackToggled implements ViewerEvent
{
    static {
        int defaultIndex = Label.DEFAULT_INDEX;
    }

    public final Label label;

    public LabelPlaybackToggled(final Label label) {
        Checks.checkNotNullParameter("label", label);
        this.label = label;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LabelPlaybackToggled) {
            if (!Checks.areEqual((Object)this.label, (Object)((LabelPlaybackToggled)other).label)) {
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
        return "LabelPlaybackToggled(label=" + this.label + ")";
    }
}
