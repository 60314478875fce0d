/*
 * Action carrying a toast message for the action handler to show. Equality and the hash follow the
 * message.
 */
package app.mediasource;

import app.journey.Checks;
import app.toast.BasicToastMessage;
import app.toast.ToastMessage;

public final class ShowToastAction implements MediaSourcePickerAction {
    public final ToastMessage message;

    /**
     * Accepts only a BasicToastMessage but stores it under the wider ToastMessage type.
     */
    public ShowToastAction(BasicToastMessage toastMessage) {
        this.message = toastMessage;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ShowToastAction) && Checks.areEqual(this.message, ((ShowToastAction) other).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "ShowToast(message=" + this.message + ')';
    }
}
