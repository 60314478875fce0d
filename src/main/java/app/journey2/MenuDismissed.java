/*
 * Singleton menu action for a dismissed options menu. All instances are equal, so hashCode returns
 * one fixed constant.
 */
package app.journey2;

// Class: app.journey2.MenuDismissed
public final class MenuDismissed implements JourneyOptionsMenuAction {
    public static final MenuDismissed INSTANCE = new MenuDismissed();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuDismissed)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fixed because equals ignores all state.
        return -360990598;
    }

    public String toString() {
        return "MenuDismissed";
    }
}
