/*
 * Stateless event for the viewer screen opening, kept as one shared instance that is also a
 * viewer.ViewerScreenOpened; any two instances are equal by type, so the hash is fixed.
 */
package app.zallevia;

public final class ScreenOpened implements ViewerEvent, viewer.ViewerScreenOpened
{
    public static final ScreenOpened instance;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ScreenOpened) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1969705258;
    }

    @Override
    public final String toString() {
        return "ScreenOpened";
    }

    static {
        instance = new ScreenOpened();
    }
}
