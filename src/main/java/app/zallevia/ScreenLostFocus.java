/*
 * Stateless event for the viewer screen losing focus, kept as one shared instance that is also a
 * viewer.ViewerScreenLostFocus; any two instances are equal by type, so the hash is fixed.
 */
package app.zallevia;

public final class ScreenLostFocus implements ViewerEvent, viewer.ViewerScreenLostFocus
{
    public static final ScreenLostFocus instance;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ScreenLostFocus) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 714450867;
    }

    @Override
    public final String toString() {
        return "ScreenLostFocus";
    }

    static {
        instance = new ScreenLostFocus();
    }
}
