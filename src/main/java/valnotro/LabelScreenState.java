/*
 * Immutable value for the label screen: its mode, visibility and enable flags, the journey, the
 * label list, the story mode and the two menu states. equals compares all twelve fields. It uses
 * != for mode, journeyMode and newLabelMenuState and Checks.areEqual for the others. hashCode
 * folds the same fields with 31 as the multiplier, so states built from equal values stay equal in
 * hashed collections. toString prints all twelve under the name State.
 */
package valnotro;

import app.journey.Checks;
import app.story.Journey;
import app.story.StoryMode;
import helpers.InlineHelpers;
import java.util.List;

public final class LabelScreenState {
    public final ScreenMode mode;
    public final boolean isTopBarVisible;
    public final Journey journey;
    public final List labels;
    public final StoryMode journeyMode;
    public final NewLabelMenuState newLabelMenuState;
    public final LabelOptionsMenuState labelOptionsMenuState;
    public final boolean isNewLabelBeingAdded;
    public final boolean isTimelineAddNewLabelEnabled;
    public final boolean isDoneButtonLoading;
    public final boolean areEditorControlsEnabled;
    public final boolean isEditorModeControlVisible;

    public LabelScreenState(ScreenMode mode, boolean isTopBarVisible, Journey journey, List labels, StoryMode journeyMode, NewLabelMenuState newLabelMenuState, LabelOptionsMenuState labelOptionsMenuState, boolean isNewLabelBeingAdded, boolean isTimelineAddNewLabelEnabled, boolean isDoneButtonLoading, boolean areEditorControlsEnabled, boolean isEditorModeControlVisible) {
        // Only mode, labels, journeyMode and newLabelMenuState are checked; journey and
        // labelOptionsMenuState can be null, and hashCode gives each a 0 in that case.
        Checks.checkParameter("mode", mode);
        Checks.checkParameter("labels", labels);
        Checks.checkParameter("journeyMode", journeyMode);
        Checks.checkParameter("newLabelMenuState", newLabelMenuState);
        this.mode = mode;
        this.isTopBarVisible = isTopBarVisible;
        this.journey = journey;
        this.labels = labels;
        this.journeyMode = journeyMode;
        this.newLabelMenuState = newLabelMenuState;
        this.labelOptionsMenuState = labelOptionsMenuState;
        this.isNewLabelBeingAdded = isNewLabelBeingAdded;
        this.isTimelineAddNewLabelEnabled = isTimelineAddNewLabelEnabled;
        this.isDoneButtonLoading = isDoneButtonLoading;
        this.areEditorControlsEnabled = areEditorControlsEnabled;
        this.isEditorModeControlVisible = isEditorModeControlVisible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelScreenState)) {
            return false;
        }
        LabelScreenState that = (LabelScreenState) obj;
        ScreenMode otherMode = that.mode;
        // mode and newLabelMenuState are enums, so a reference comparison decides them;
        // journeyMode is compared by reference the same way.
        if (this.mode != otherMode) {
            return false;
        }
        if (this.isTopBarVisible != that.isTopBarVisible) {
            return false;
        }
        if (!Checks.areEqual(this.journey, that.journey)) {
            return false;
        }
        if (!Checks.areEqual(this.labels, that.labels)) {
            return false;
        }
        if (this.journeyMode != that.journeyMode) {
            return false;
        }
        if (this.newLabelMenuState != that.newLabelMenuState) {
            return false;
        }
        // labelOptionsMenuState goes through areEqual rather than !=, so two distinct but equal
        // instances still match.
        if (!Checks.areEqual(this.labelOptionsMenuState, that.labelOptionsMenuState)) {
            return false;
        }
        if (this.isNewLabelBeingAdded != that.isNewLabelBeingAdded) {
            return false;
        }
        if (this.isTimelineAddNewLabelEnabled != that.isTimelineAddNewLabelEnabled) {
            return false;
        }
        if (this.isDoneButtonLoading != that.isDoneButtonLoading) {
            return false;
        }
        if (this.areEditorControlsEnabled != that.areEditorControlsEnabled) {
            return false;
        }
        return this.isEditorModeControlVisible == that.isEditorModeControlVisible;
    }

    public final int hashCode() {
        // Fields are folded in declaration order. Each reference field adds its hash to the
        // running value and multiplies by 31, while the booleans go through mixBoolean. The last
        // flag is added with no final multiply. Example: null journey and labelOptionsMenuState
        // each add 0 at their step instead of throwing.
        int result = this.mode.hashCode() * 31;
        int result2 = InlineHelpers.mixBoolean(this.isTopBarVisible, result, 31);
        Journey journey = this.journey;
        int result3 = (result2 + (journey == null ? 0 : journey.hashCode())) * 31;
        int result4 = (this.labels.hashCode() + result3) * 31;
        int result5 = (this.journeyMode.hashCode() + result4) * 31;
        int result6 = (this.newLabelMenuState.hashCode() + result5) * 31;
        LabelOptionsMenuState labelOptionsMenuState = this.labelOptionsMenuState;
        return Boolean.hashCode(this.isEditorModeControlVisible) + InlineHelpers.mixBoolean(this.areEditorControlsEnabled, InlineHelpers.mixBoolean(this.isDoneButtonLoading, InlineHelpers.mixBoolean(this.isTimelineAddNewLabelEnabled, InlineHelpers.mixBoolean(this.isNewLabelBeingAdded, (result6 + (labelOptionsMenuState == null ? 0 : labelOptionsMenuState.hashCode())) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        // The text starts with State( rather than the class name.
        StringBuilder sb = new StringBuilder("State(mode=");
        sb.append(this.mode);
        sb.append(", isTopBarVisible=");
        sb.append(this.isTopBarVisible);
        sb.append(", journey=");
        sb.append(this.journey);
        sb.append(", labels=");
        sb.append(this.labels);
        sb.append(", journeyMode=");
        sb.append(this.journeyMode);
        sb.append(", newLabelMenuState=");
        sb.append(this.newLabelMenuState);
        sb.append(", labelOptionsMenuState=");
        sb.append(this.labelOptionsMenuState);
        sb.append(", isNewLabelBeingAdded=");
        sb.append(this.isNewLabelBeingAdded);
        sb.append(", isTimelineAddNewLabelEnabled=");
        sb.append(this.isTimelineAddNewLabelEnabled);
        sb.append(", isDoneButtonLoading=");
        sb.append(this.isDoneButtonLoading);
        sb.append(", areEditorControlsEnabled=");
        sb.append(this.areEditorControlsEnabled);
        sb.append(", isEditorModeControlVisible=");
        // appendClosing receives the last flag and ')' to finish the text.
        return InlineHelpers.appendClosing(sb, this.isEditorModeControlVisible, ')');
    }
}
