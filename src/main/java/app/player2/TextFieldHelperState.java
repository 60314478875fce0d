/*
 * Immutable error flag plus optional helper text, with value equality. EMPTY and Default name the
 * same instance, which has no error and no text.
 */
package app.player2;

import app.journey.Checks;
import text.ToastMessage;

public final class TextFieldHelperState {
    public static final TextFieldHelperState EMPTY = new TextFieldHelperState(false, null);
    // EMPTY under the name the journey creation view model reads.
    public static final TextFieldHelperState Default = EMPTY;

    public final boolean isError;
    public final ToastMessage helperText;

    /**
     * helperText may be null, as EMPTY shows.
     */
    public TextFieldHelperState(boolean isError, ToastMessage helperText) {
        this.isError = isError;
        this.helperText = helperText;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextFieldHelperState)) return false;

        TextFieldHelperState that = (TextFieldHelperState) o;
        boolean isError = that.isError;

        if (this.isError != isError) return false;
        if (!Checks.areEqual(this.helperText, that.helperText)) return false;
        return true;
    }

    public final int hashCode() {
        // A null helperText adds nothing to the hash. False with no text hashes to 1237*31 =
        // 38347, and true with no text to 1231*31 = 38161.
        int result = Boolean.hashCode(isError) * 31;

        ToastMessage messageToast = this.helperText;
        if (messageToast == null) {
            return result;
        }
        return result + messageToast.hashCode();
    }

    public final String toString() {
        return "TextFieldHelperState(isError=" + isError + ", helperText=" + helperText + ")";
    }
}
