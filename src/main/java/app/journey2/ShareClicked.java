/*
 * Stateless singleton event sent by ScreenActionDispatcher kind 1; any ShareClicked equals any
 * other, and the constant hash keeps that consistent with equals.
 */
package app.journey2;

public final class ShareClicked implements ScreenEvent {
    public static final ShareClicked INSTANCE = new ShareClicked();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1526849831;
    }

    @Override
    public final String toString() {
        return "ShareClicked";
    }
}
