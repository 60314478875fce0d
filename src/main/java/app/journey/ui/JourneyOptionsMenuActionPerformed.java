/*
 * Carries the options-menu action the user picked as a journeys UI event, with value semantics.
 * Two events are equal when their actions are equal, and hashCode and toString are built from the
 * action alone.
 */
package app.journey.ui;

import app.journey.Checks;

public final class JourneyOptionsMenuActionPerformed implements JourneysUiEvent {
    public final JourneyOptionsMenuAction action;

    public JourneyOptionsMenuActionPerformed(JourneyOptionsMenuAction action) {
        super();
        // A null action is rejected here, which lets hashCode call action.hashCode() without a
        // null check.
        Checks.checkNotNullParameter("action", action);
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JourneyOptionsMenuActionPerformed)) {
            return false;
        }
        JourneyOptionsMenuActionPerformed that = (JourneyOptionsMenuActionPerformed) other;
        if (!Checks.areEqual(this.action, that.action)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public String toString() {
        return "JourneyOptionsMenuActionPerformed(action=" + this.action + ")";
    }
}
