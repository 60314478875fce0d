/*
 * Wraps the JourneyOptionsMenuAction the user picked as a ScreenEvent, so two events are equal
 * exactly when their actions are equal.
 */
package app.journey2;

import app.journey.Checks;

public final class JourneyOptionsMenuActionPerformed implements ScreenEvent {
    public final JourneyOptionsMenuAction action;

    public JourneyOptionsMenuActionPerformed(JourneyOptionsMenuAction journeyOptionsMenuAction) {
        // The null check runs before the field is set, so hashCode and toString never meet a null
        // action.
        Checks.checkNotNullParameter("action", journeyOptionsMenuAction);
        this.action = journeyOptionsMenuAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyOptionsMenuActionPerformed)) {
            return false;
        }
        JourneyOptionsMenuAction action = ((JourneyOptionsMenuActionPerformed) obj).action;
        return Checks.areEqual(this.action, action);
    }

    @Override
    public final int hashCode() {
        // The hash is the action's own, which matches equals comparing only the action.
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "JourneyOptionsMenuActionPerformed(action=" + this.action + ')';
    }
}
