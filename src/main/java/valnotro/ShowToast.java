/*
 * Editor effect carrying one message to show as a toast; equality, hash and text follow that
 * message. The constructor takes an ErrorMessage, while the field is typed as ToastMessage, to
 * which it is assignable.
 */
package valnotro;

import app.journey.Checks;
import message.ErrorMessage;
import message.ToastMessage;

public final class ShowToast implements EditorEffect {
    public final ToastMessage message;

    /**
     * The message is stored without a checkParameter call, and hashCode and toString use it
     * directly, so both depend on a non-null message.
     */
    public ShowToast(ErrorMessage message) {
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowToast)) return false;
        ShowToast that = (ShowToast) other;
        if (!Checks.areEqual(this.message, that.message)) return false;
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
