/*
 * Editor action pairing a label with the seek event applied to it. Both are required, and both
 * take part in equals, hashCode and toString.
 */
package valnotro;

import app.journey.Checks;
import app.player.SeekAction;
import app.story.Label;

public final class LabelSeek implements EditorAction {
    public final Label label;
    public final SeekAction seekEvent;

    public LabelSeek(Label label, SeekAction seekEvent) {
        // Both arguments are checked with their names before they are stored.
        Checks.checkParameter("label", label);
        Checks.checkParameter("seekEvent", seekEvent);
        this.label = label;
        this.seekEvent = seekEvent;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabelSeek)) return false;
        LabelSeek that = (LabelSeek) other;
        Label otherLabel = that.label;
        if (!Checks.areEqual(this.label, otherLabel)) return false;
        if (!Checks.areEqual(this.seekEvent, that.seekEvent)) return false;
        return true;
    }

    public final int hashCode() {
        // hash(label) * 31 + hash(seekEvent), so equal pairs give equal hashes, as equals
        // requires.
        int result = this.label.hashCode() * 31;
        return this.seekEvent.hashCode() + result;
    }

    public final String toString() {
        return "LabelSeek(label=" + this.label + ", seekEvent=" + this.seekEvent + ")";
    }
}
