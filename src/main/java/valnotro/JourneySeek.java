/*
 * Editor action carrying one seek event; its equality, hash and text all come from that event.
 */
package valnotro;

import app.player.SeekAction;
import support.KotlinSupport;

public final class JourneySeek implements EditorAction {
    public final SeekAction seekEvent;

    public JourneySeek(SeekAction seekEvent) {
        // Rejects a null event up front, so equals, hashCode and toString can use it without
        // checks.
        KotlinSupport.checkNotNullParameter("seekEvent", seekEvent);
        this.seekEvent = seekEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneySeek)) {
            return false;
        }
        JourneySeek journeySeek = (JourneySeek) obj;
        // Compares events with areEqual, so two actions with equal events are equal even when they
        // are different objects.
        return KotlinSupport.areEqual(this.seekEvent, journeySeek.seekEvent);
    }

    @Override
    public final int hashCode() {
        return this.seekEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "JourneySeek(seekEvent=" + this.seekEvent + ")";
    }
}
