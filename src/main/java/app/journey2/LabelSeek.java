/*
 * Value event pairing a Label with the SeekAction applied to it; equals, hashCode and toString
 * cover label and then seekEvent.
 */
package app.journey2;

import app.player.SeekAction;
import app.story.Label;

public final class LabelSeek implements ScreenEvent {
    public final Label label;
    public final SeekAction seekEvent;

    public LabelSeek(Label label, SeekAction seekEvent) {
        this.label = label;
        this.seekEvent = seekEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelSeek)) {
            return false;
        }
        // Matches only another LabelSeek whose label and then seekEvent both pass the af.c1_2.k
        // check.
        LabelSeek that = (LabelSeek) other;
        Label label = that.label;
        if (!af.c1_2.k(this.label, label)) {
            return false;
        }
        if (!af.c1_2.k(seekEvent, that.seekEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null; a label hash of 4 and a seekEvent hash of 1 give 4 * 31 +
        // 1 = 125.
        int result = label.hashCode();
        return seekEvent.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "LabelSeek(label=" + label + ", seekEvent=" + seekEvent + ")";
    }
}
