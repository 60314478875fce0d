/*
 * Event wrapping a journey-level SeekAction. Construction rejects a null action, equality compares
 * the actions through Checks.areEqual, and the hash is the action's own hash, so equal actions
 * give equal events.
 */
package app.zallevia;

import app.journey.Checks;
import app.player.SeekAction;

public final class JourneySeek implements ViewerEvent
{
    public final SeekAction seekEvent;

    public JourneySeek(final SeekAction seekEvent) {
        Checks.checkNotNullParameter("seekEvent", seekEvent);
        this.seekEvent = seekEvent;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof JourneySeek) {
            if (!Checks.areEqual((Object)this.seekEvent, (Object)((JourneySeek)obj).seekEvent)) {
                return false;
            }
            return true;
        }
        return false;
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
