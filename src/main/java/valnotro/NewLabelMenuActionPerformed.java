/*
 * An editor action that carries a LabelMenuActionData with value semantics. Two instances are
 * equal when their actions are equal by Checks.areEqual, and the hash is the action's hash.
 */
package valnotro;

import app.journey.Checks;

public final class NewLabelMenuActionPerformed implements EditorAction {

    public final LabelMenuActionData action;

    public NewLabelMenuActionPerformed(LabelMenuActionData labelMenuActionData) {
        // Null is rejected here, so hashCode and toString can use action without a null check.
        Checks.checkNotNullParameter("action", labelMenuActionData);
        this.action = labelMenuActionData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewLabelMenuActionPerformed)) {
            return false;
        }
        NewLabelMenuActionPerformed newLabelMenuActionPerformed = (NewLabelMenuActionPerformed) obj;
        if (!Checks.areEqual(this.action, newLabelMenuActionPerformed.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "NewLabelMenuActionPerformed(action=" + this.action + ")";
    }
}
