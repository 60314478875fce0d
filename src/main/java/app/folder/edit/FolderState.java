/*
 * Immutable UI state for the folder editor. It pairs the title field's helper state with a
 * save-button loading flag, has value equality over both fields and defaults to an empty helper
 * state and not loading.
 */
package app.folder.edit;

import app.journey.Checks;
import app.player2.TextFieldHelperState;

import format.Formatting;

public final class FolderState {
    public final boolean saveButtonLoading;
    public final TextFieldHelperState titleHelperState;

    public FolderState(TextFieldHelperState textFieldHelperState, boolean z) {
        Checks.checkParam("folderTitleHelperState", textFieldHelperState);
        this.titleHelperState = textFieldHelperState;
        this.saveButtonLoading = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FolderState)) {
            return false;
        }
        FolderState folderState = (FolderState) obj;
        // Equal only if the helper states match by Checks.checkEquals and the loading flags are
        // the same.
        if (!Checks.checkEquals(this.titleHelperState, folderState.titleHelperState) || this.saveButtonLoading != folderState.saveButtonLoading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the helper state's hash times 31 plus the Boolean hash, 1231 for true and 1237 for
        // false. The default state's hash is EMPTY's hash times 31 plus 1237.
        return Boolean.hashCode(this.saveButtonLoading) + (this.titleHelperState.hashCode() * 31);
    }

    public final String toString() {
        // The printed labels are folderTitleHelperState and isSaveButtonLoading, which are not the
        // field names.
        StringBuilder sb = new StringBuilder("State(folderTitleHelperState=");
        sb.append(this.titleHelperState);
        sb.append(", isSaveButtonLoading=");
        return Formatting.finish(sb, this.saveButtonLoading, ')');
    }

    public FolderState() {
        this(TextFieldHelperState.EMPTY, false);
    }
}
