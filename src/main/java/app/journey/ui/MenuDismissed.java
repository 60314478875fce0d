/*
 * Stateless singleton used both as a RememberManager and as a journeylist.SearchClicked.
 */
package app.journey.ui;

public final class MenuDismissed implements RememberManager, journeylist.SearchClicked {
    public static final MenuDismissed INSTANCE = new MenuDismissed();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuDismissed)) {
            return false;
        }
        // Any MenuDismissed equals any other, consistent with the fixed hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return -182621250;
    }

    @Override
    public final String toString() {
        // Prints the same text as JourneyMenuDismissed, yet instances of the two classes are never
        // equal.
        return "MenuDismissed";
    }
}
