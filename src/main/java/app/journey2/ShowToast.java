/*
 * Carries a ToastMessage as a ScreenEffect for the screen to show; equality, hash and text all
 * come from the message.
 */
package app.journey2;

import app.journey.Checks;
import app.toast.DefaultToastMessage;
import app.toast.ToastMessage;

public final class ShowToast implements ScreenEffect {
    public final ToastMessage message;

    /**
     * Accepts only a DefaultToastMessage but keeps it as the wider ToastMessage type; unlike the
     * other effects here, it makes no Checks call.
     */
    public ShowToast(DefaultToastMessage toastMessage) {
        this.message = toastMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowToast)) {
            return false;
        }
        ToastMessage toastMessage = ((ShowToast) obj).message;
        return Checks.areEqual(this.message, toastMessage);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(message=" + this.message + ')';
    }
}
