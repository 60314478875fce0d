/*
 * Wraps a JourneyOptionsAction, such as ItemClicked, as a JourneyAction, so a choice made in the
 * options menu can be passed anywhere a JourneyAction is expected.
 */
package app.tordavel;

import app.journey.c1_2;

public final class JourneyOptionsMenuActionPerformed implements JourneyAction {
    public final JourneyOptionsAction action;

    public JourneyOptionsMenuActionPerformed(JourneyOptionsAction action) {
        c1_2.v("action", action);
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if ((Object) this == other) {
            return true;
        } else if (!(other instanceof JourneyOptionsMenuActionPerformed)) {
            return false;
        } else {
            JourneyOptionsMenuActionPerformed that = (JourneyOptionsMenuActionPerformed) other;
            // Equality defers to the wrapped action through c1_2.k. When the wrapped action is an
            // ItemClicked, this inherits that class's reference check on the dialog item.
            if (!c1_2.k(this.action, that.action)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.action.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "JourneyOptionsMenuActionPerformed(action=" + this.action + ')';
    }
}
