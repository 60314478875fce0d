/*
 * Event for a seek within one label, holding the label and the SeekAction. Both are required at
 * construction, and two events are equal only when both fields compare equal through
 * Checks.areEqual.
 */
package app.zallevia;

import app.journey.Checks;
import app.player.SeekAction;
import app.story.Label;

public final class LabelSeek implements ViewerEvent
{
    public final Label label;
    public final SeekAction seekEvent;

    public LabelSeek(final Label label, final SeekAction seekEvent) {
        Checks.checkNotNullParameter("label", label);
        Checks.checkNotNullParameter("seekEvent", seekEvent);
        this.label = label;
        this.seekEvent = seekEvent;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LabelSeek) {
            final LabelSeek labelSeek = (LabelSeek)other;
            if (!Checks.areEqual((Object)this.label, (Object)labelSeek.label)) {
                return false;
            }
            if (!Checks.areEqual((Object)this.seekEvent, (Object)labelSeek.seekEvent)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the label hash times 31 plus the seek hash; a label hash of 1 and a seek
        // hash of 5 give 36.
        return this.seekEvent.hashCode() + this.label.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LabelSeek(label=" + this.label + ", seekEvent=" + this.seekEvent + ")";
    }
}
