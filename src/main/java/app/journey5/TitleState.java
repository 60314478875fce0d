/*
 * An immutable value for the title editor: the title field's helper state plus a flag for whether
 * the save button is loading, with value equality over both fields.
 */
package app.journey5;

import app.journey.Checks;
import app.player2.TextFieldHelperState;
import app.text.ScrollStateSaver;

public final class TitleState {
    public final TextFieldHelperState titleState;
    public final boolean isSaveButtonLoading;

    public TitleState() {
        // The no-argument form starts from TextFieldHelperState.EMPTY with loading off.
        this(TextFieldHelperState.EMPTY, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TitleState)) return false;
        TitleState other = (TitleState) o;
        TextFieldHelperState titleState = other.titleState;
        if (!Checks.areEqual(this.titleState, titleState)) return false;
        return isSaveButtonLoading == other.isSaveButtonLoading;
    }

    @Override
    public final int hashCode() {
        int result = titleState.hashCode();
        // Example: a field hash of 10 with loading true gives 10 * 31 + 1231 = 1541, while false
        // adds 1237 instead; large hashes wrap in int arithmetic.
        result = result * 31 + Boolean.hashCode(isSaveButtonLoading);
        return result;
    }

    @Override
    public final String toString() {
        // The label reads journeyTitleHelperState, matching the name checked in the constructor.
        StringBuilder sb = new StringBuilder("State(journeyTitleHelperState=");
        sb.append(titleState);
        sb.append(", isSaveButtonLoading=");
        return ScrollStateSaver.appendBooleanAndClose(sb, isSaveButtonLoading, ')');
    }

    public TitleState(TextFieldHelperState titleState, boolean isSaveButtonLoading) {
        Checks.checkNotNull("journeyTitleHelperState", titleState);
        this.titleState = titleState;
        this.isSaveButtonLoading = isSaveButtonLoading;
    }
}
