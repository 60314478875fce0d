/*
 * Journey event wrapping one SeekAction. Two SeekEvents are equal when their wrapped actions are
 * equal under Checks.areEqual, and the hash is the action's own hash.
 */
package app.journey;

import app.player.SeekAction;

public final class SeekEvent implements JourneyEvent {
    public final SeekAction event;

    public SeekEvent(SeekAction seekAction) {
        // The field is set only after this check; hashCode calls event.hashCode() directly and
        // needs it non-null.
        Checks.checkNotNull("seekEvent", seekAction);
        this.event = seekAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeekEvent)) {
            return false;
        }
        return Checks.areEqual(this.event, ((SeekEvent) obj).event);
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "Seek(seekEvent=" + this.event + ")";
    }
}
