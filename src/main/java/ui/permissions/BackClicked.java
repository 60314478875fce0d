/*
 * Singleton UI event for the back action; equals accepts any BackClicked, so the fixed hash
 * constant stays consistent even if more instances are made.
 */
package ui.permissions;

public final class BackClicked implements UiEvent {
    public static final BackClicked instance = new BackClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1896211131;
    }

    public final String toString() {
        return "BackClicked";
    }
}
