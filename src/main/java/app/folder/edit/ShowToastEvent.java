/*
 * A ScrollStateRestore that carries a toast message. Equality and hashing follow that message, so
 * two events made from equal messages compare equal.
 */
package app.folder.edit;

import app.journey.Checks;

import messages.ErrorMessage;
import messages.ToastMessage;

public final class ShowToastEvent implements ScrollStateRestore {
    public final ToastMessage message;

    /** The form the folder creation builds it in: a string resource's text (text.ErrorMessage). */
    public ShowToastEvent(text.ErrorMessage errorMessage) {
        // Only resId is carried over. A new messages.ErrorMessage is built from it and stored
        // through the other constructor.
        this(new ErrorMessage(errorMessage.resId));
    }

    public ShowToastEvent(ErrorMessage errorMessage) {
        // The message is stored without a check, unlike TitleChangedEvent, which passes its title
        // to Checks.checkParam.
        this.message = errorMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToastEvent)) {
            return false;
        }
        ShowToastEvent showToastEvent = (ShowToastEvent) obj;
        if (Checks.checkEquals(this.message, showToastEvent.message)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
