package zallevia;


import app.journey.Checks;
import app.journey2.ItemClicked;
import app.journey2.MenuAction;

/**
 * An item picked from the journey viewer's options menu, as the menu action reads it: the menu's
 * item (ItemClicked) as a JourneyMenuAction (edit, rename or delete).
 */
public final class JourneyMenuActionPerformed {
    public final JourneyMenuAction action;

    public JourneyMenuActionPerformed(JourneyMenuAction action) {
        Checks.checkNotNullParameter("action", action);
        this.action = action;
    }

    /** The picked item of the menu; the viewer's menu offers edit, rename and delete. */
    public JourneyMenuActionPerformed(MenuAction menuAction) {
        this(JourneyMenuAction.valueOf(((Enum) ((ItemClicked) menuAction).item).name()));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof JourneyMenuActionPerformed && this.action == ((JourneyMenuActionPerformed) other).action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "JourneyMenuActionPerformed(action=" + this.action + ")";
    }
}
