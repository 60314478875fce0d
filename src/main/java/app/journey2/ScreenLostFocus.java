/*
 * Stateless singleton event that LifecycleEventHandler kind 0 sends on ON_PAUSE when
 * pausedCheck.check() is false; any two instances are equal and share one fixed hash.
 */
package app.journey2;

public final class ScreenLostFocus implements ScreenEvent {
    public static final ScreenLostFocus INSTANCE = new ScreenLostFocus();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenLostFocus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -198083895;
    }

    @Override
    public final String toString() {
        return "ScreenLostFocus";
    }
}
