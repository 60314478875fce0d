/*
 * Screen event carrying one SeekAction. Two events are equal when their actions are equal under
 * Checks.areEqual, and the hash is the action's own hash, so equal events hash alike.
 */
package app.journey2;

import app.journey.Checks;
import app.player.SeekAction;

public final class JourneySeekEvent implements ScreenEvent {
    public final SeekAction seekEvent;

    public JourneySeekEvent(SeekAction seekEvent) {
        Checks.checkNotNullParameter("seekEvent", seekEvent);
        this.seekEvent = seekEvent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JourneySeekEvent)) {
            return false;
        }
        JourneySeekEvent journeySeekEvent = (JourneySeekEvent) other;
        return Checks.areEqual(this.seekEvent, journeySeekEvent.seekEvent);
    }

    public final int hashCode() {
        return this.seekEvent.hashCode();
    }

    public final String toString() {
        // The text prefix is JourneySeek, not the class name.
        return "JourneySeek(seekEvent=" + this.seekEvent + ")";
    }
}
