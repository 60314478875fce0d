/*
 * Stateless singleton journey event reporting that the screen lost focus. Any two instances are
 * equal and share one fixed hash, so type checks and INSTANCE comparisons agree.
 */
package app.journey;

public final class ScreenLostFocusEvent implements JourneyEvent {
    public static final ScreenLostFocusEvent INSTANCE = new ScreenLostFocusEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenLostFocusEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -423395729;
    }

    @Override
    public final String toString() {
        return "ScreenLostFocus";
    }
}
