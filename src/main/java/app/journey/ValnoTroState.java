/*
 * Immutable snapshot of the journey editor: background mode, title field helper state, save-button
 * loading flag and an optional background file. Equality, hash code and text form cover those four
 * values. headerState is left out of all three, yet always refers to the same object as
 * journeyTitleHelperState, because the constructor assigns both from one argument.
 */
package app.journey;

import app.story.MediaFile;
import app.player2.TextFieldHelperState;

public class ValnoTroState {

    public ValnoTroState(
            BackgroundMode backgroundMode,
            TextFieldHelperState textFieldHelperState,
            boolean z,
            MediaFile mediaFile) {

        // mediaFile may be null; hashCode counts a null file as 0.
        Checks.checkNotNullParameter("mode", backgroundMode);
        Checks.checkNotNullParameter("journeyTitleHelperState", textFieldHelperState);
        this.mode = backgroundMode;
        this.journeyTitleHelperState = textFieldHelperState;
        this.headerState = textFieldHelperState;
        this.isSaveButtonLoading = z;
        this.backgroundFile = mediaFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ValnoTroState)) {
            return false;
        }

        ValnoTroState other = (ValnoTroState) obj;

        if (this.mode != other.mode) {
            return false;
        }

        if (!Checks.areEqual(this.journeyTitleHelperState, other.journeyTitleHelperState)) {
            return false;
        }

        if (this.isSaveButtonLoading != other.isSaveButtonLoading) {
            return false;
        }

        if (!Checks.areEqual(this.backgroundFile, other.backgroundFile)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in steps: mode's hash times 31 plus the title state's hash, all times
        // 31. That value is then combined with the loading flag by h6.x_2.f, and the file's hash
        // is added last.
        int mode = this.mode.hashCode();

        int titleHash = (this.journeyTitleHelperState.hashCode() + (mode * 31)) * 31;

        int loadingHash = h6.x_2.f(this.isSaveButtonLoading,
                titleHash,
                31);

        MediaFile backgroundFile = this.backgroundFile;

        return loadingHash + (backgroundFile == null ? 0 : backgroundFile.hashCode());
    }

    public final String toString() {
        // Prints as State(...) with the four compared fields, leaving out headerState.
        return "State(mode="
                + this.mode + ", "
                + "journeyTitleHelperState="
                + this.journeyTitleHelperState + ", "
                + "isSaveButtonLoading="
                + this.isSaveButtonLoading + ", "
                + "backgroundFile="
                + this.backgroundFile + ")";
    }

    public final BackgroundMode mode;

    public final TextFieldHelperState journeyTitleHelperState;
    // journeyTitleHelperState under the name the editor panel reads.
    public final TextFieldHelperState headerState;

    public final boolean isSaveButtonLoading;

    public final MediaFile backgroundFile;
}
