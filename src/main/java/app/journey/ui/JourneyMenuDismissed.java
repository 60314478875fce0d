/*
 * Stateless singleton marking that the journey menu was dismissed. It serves as a
 * BackgroundPickerMode, a JourneyOptionsMenuAction and a journeylist.SortClicked.
 */
package app.journey.ui;

public final class JourneyMenuDismissed implements BackgroundPickerMode, JourneyOptionsMenuAction, journeylist.SortClicked {
    public static final JourneyMenuDismissed INSTANCE = new JourneyMenuDismissed();
    // The same singleton under the name the view model's handler reads.
    public static final JourneyMenuDismissed instance = INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyMenuDismissed)) {
            return false;
        }
        // Any instance of this class counts as equal, which matches the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return -605554798;
    }

    @Override
    public final String toString() {
        // Same text as MenuDismissed's toString, although the two classes are never equal to each
        // other.
        return "MenuDismissed";
    }
}
