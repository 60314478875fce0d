/*
 * Event carrying whether the journey player controls are now visible; equality and hash depend
 * only on that flag, so two events with the same flag are equal and share Boolean.hashCode of it.
 */
package app.zallevia;

import strings.StringBuilderUtils;

public final class JourneyPlayerControlsVisibilityChanged implements ViewerEvent {
    public final boolean areControlsVisible;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof JourneyPlayerControlsVisibilityChanged) {
            return this.areControlsVisible == ((JourneyPlayerControlsVisibilityChanged) obj).areControlsVisible;
        }
        return false;
    }

    public int hashCode() {
        return Boolean.hashCode(this.areControlsVisible);
    }

    public String toString() {
        // The text is the prefix, then the flag, then a closing parenthesis, joined through
        // StringBuilderUtils.appendAndClose.
        return StringBuilderUtils.appendAndClose(new StringBuilder("JourneyPlayerControlsVisibilityChanged(areControlsVisible="), this.areControlsVisible, ')');
    }

    public JourneyPlayerControlsVisibilityChanged(boolean z) {
        this.areControlsVisible = z;
    }
}
