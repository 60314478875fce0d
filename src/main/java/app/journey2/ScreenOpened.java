/*
 * Stateless singleton event that LifecycleEventHandler kind 0 sends on ON_START; every instance
 * equals every other and all return the same fixed hash.
 */
package app.journey2;

public final class ScreenOpened implements ScreenEvent {
    public static final ScreenOpened INSTANCE = new ScreenOpened();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenOpened)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -712751660;
    }

    @Override
    public final String toString() {
        return "ScreenOpened";
    }
}
