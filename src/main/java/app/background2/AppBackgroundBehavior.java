/*
 * Immutable value holding one visibility flag; equality, hashing and text all come from that flag
 * alone, so two instances with the same flag are interchangeable.
 */
package app.background2;

import behavior.Behavior;

import outlines.Outlines;

public final class AppBackgroundBehavior implements Behavior {
    public final boolean isVisible;

    public AppBackgroundBehavior(boolean z) {
        this.isVisible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppBackgroundBehavior)) {
            return false;
        }
        return this.isVisible == ((AppBackgroundBehavior) obj).isVisible;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which agrees with equals
        // comparing only the flag.
        return Boolean.hashCode(this.isVisible);
    }

    @Override
    public final String toString() {
        return Outlines.appendAndClose(new StringBuilder("AppBackgroundBehavior(isVisible="), this.isVisible, ')');
    }
}
