/*
 * View event carrying a toast message; equality and hash code depend only on that message.
 */
package app.journey;

import app.message.ErrorMessage;
import app.message.ToastMessage;

public final class ShowToast implements ViewEvent {

    public ShowToast(ErrorMessage message) {

        this.message = message;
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

        if (!Checks.areEqual(this.message, showToast.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        // A null message makes this throw NullPointerException.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {

        return "ShowToast(message=" + this.message + ")";
    }

    /**
     * The constructor's ErrorMessage is stored here as a ToastMessage, which compiles only because
     * ErrorMessage is assignable to that type.
     */
    public final ToastMessage message;
}
