/*
 * Value event naming the Label whose playback was toggled; two instances match when their labels
 * pass the af.c1_2.k check.
 */
package app.journey2;

import app.story.Label;

public final class LabelPlaybackToggled implements ScreenEvent {
    public final Label label;

    public LabelPlaybackToggled(Label label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelPlaybackToggled)) {
            return false;
        }
        LabelPlaybackToggled that = (LabelPlaybackToggled) other;
        if (!af.c1_2.k(label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the label's own hash, so label must be non-null; with a single field there
        // is no 31 multiplier.
        int result = label.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LabelPlaybackToggled(label=" + label + ")";
    }
}
