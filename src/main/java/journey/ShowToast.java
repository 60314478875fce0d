/*
 * A DeleteEffect that shows an error toast: the ErrorMessage goes both to the ToastEffect parent
 * and to the message field, and that field alone drives equality, hash and text.
 */
package journey;

import app.journey.c1_2;

import message.ErrorMessage;
import message.ToastMessage;

public final class ShowToast extends ToastEffect implements DeleteEffect {
    public final ToastMessage message;

    public ShowToast(ErrorMessage errorMessage) {
        super(errorMessage);
        this.message = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ShowToast showToast = (ShowToast) obj;
        if (!c1_2.k(this.message, showToast.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null message makes hashCode throw NullPointerException.
        return this.message.hashCode();
    }

    public final String toString() {
        return "ShowToast(message=" + this.message + ')';
    }
}
