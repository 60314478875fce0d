/*
 * Wraps a label with its display state (sheet position, whether it can play now, whether it is
 * selected) and passes the label on to the EntrySource base. sheetState and gesturesEnabled copy
 * state and isSelected, and isLocked repeats isExpanded, so both sets of names read the same
 * values. Equality and hashing cover only label, state, isCurrentlyPlayable and isSelected, since
 * the copies follow from these.
 */
package app.sheet;

import app.story.Label;
import app.journey.Checks;

public final class LabelUiModel extends source.EntrySource {

    public final Label label;
    public final SheetState state;
    public final boolean isCurrentlyPlayable;
    public final boolean isSelected;
    // state and isSelected under the player label's names.
    public final SheetState sheetState;
    public final boolean gesturesEnabled;


    /** A label of the journey editor's timeline: hidden sheet, not playing, selected or not. */
    public LabelUiModel(final Label label, final boolean isSelected) {
        this(label, SheetState.Hidden, false, isSelected);
    }

    /**
     * Every field is final, so any change of state or selection means building a new model.
     */
    public LabelUiModel(final Label label, final SheetState state, final boolean isCurrentlyPlayable, final boolean isSelected) {
        super(label);
        this.label = label;
        this.state = state;
        this.isCurrentlyPlayable = isCurrentlyPlayable;
        this.isSelected = isSelected;
        this.sheetState = state;
        // Gestures are enabled exactly when the label is selected.
        this.gesturesEnabled = isSelected;
    }

    public boolean isExpanded() {
        // Only Expanded counts; Collapsed and Hidden both give false.
        return this.state == SheetState.Expanded;
    }

    /** isExpanded, under the player label's name. */
    public boolean isLocked() {
        return isExpanded();
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LabelUiModel)) {
            return false;
        } else if (!Checks.areEqual(this.label, ((LabelUiModel)other).label)) {
            return false;
        } else if (this.state !=  ((LabelUiModel)other).state) {
            return false;
        } else if (this.isCurrentlyPlayable !=  ((LabelUiModel)other).isCurrentlyPlayable) {
            return false;
        } else if (this.isSelected !=  ((LabelUiModel)other).isSelected) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Needs non-null label and state, and folds the fields with multiplier 31 in the same
        // order that equals compares them.
        return (((this.label.hashCode() * 31 + this.state.hashCode()) * 31 + Boolean.hashCode(this.isCurrentlyPlayable)) * 31 + Boolean.hashCode(this.isSelected));
    }

    public String toString() {
        return "LabelUiModel(label=" + this.label + ", state=" + this.state + ", isCurrentlyPlayable=" + this.isCurrentlyPlayable + ", isSelected=" + this.isSelected + ')';
    }
}
