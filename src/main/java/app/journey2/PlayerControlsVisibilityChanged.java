/*
 * Screen event reporting whether the player controls are shown. Equality and hash come from that
 * one boolean, so two events with the same value are interchangeable as map keys or in
 * comparisons.
 */
package app.journey2;

import app.util.BuilderHelpers;

public final class PlayerControlsVisibilityChanged implements ScreenEvent {
    public final boolean areControlsVisible;

    public PlayerControlsVisibilityChanged(boolean areControlsVisible) {
        this.areControlsVisible = areControlsVisible;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerControlsVisibilityChanged)) {
            return false;
        }
        PlayerControlsVisibilityChanged playerControlsVisibilityChanged = (PlayerControlsVisibilityChanged) other;
        return this.areControlsVisible == playerControlsVisibilityChanged.areControlsVisible;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.areControlsVisible);
    }

    public final String toString() {
        return BuilderHelpers.closeBuilder(new StringBuilder("JourneyPlayerControlsVisibilityChanged(areControlsVisible="), this.areControlsVisible, ')');
    }
}
