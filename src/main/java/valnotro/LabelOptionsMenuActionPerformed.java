/*
 * An EditorAction wrapping a LabelOptionsMenuAction. Equality, hash and text depend only on that
 * action, and hashCode is the action's own hash, so a null action would make hashCode throw.
 */
package valnotro;

public final class LabelOptionsMenuActionPerformed implements EditorAction {
    public final LabelOptionsMenuAction action;

    public LabelOptionsMenuActionPerformed(LabelOptionsMenuAction labelOptionsMenuAction) {
        af.c1_2.v("action", labelOptionsMenuAction);
        this.action = labelOptionsMenuAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelOptionsMenuActionPerformed)) {
            return false;
        }
        LabelOptionsMenuActionPerformed other = (LabelOptionsMenuActionPerformed) obj;
        if (!af.c1_2.k(this.action, other.action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return "LabelOptionsMenuActionPerformed(action=" + this.action + ")";
    }
}
