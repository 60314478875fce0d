/*
 * Effect asking for a toast; DeleteEffectCollector passes its message to ToastHelper.show.
 */
package app.deletion;

import app.journey.Checks;

import app.messages.ErrorMessage;
import app.messages.ToastMessage;

public final class ShowToastAction implements DeleteEffect {
    public final ToastMessage message;

    /**
     * Takes an ErrorMessage but stores it in a ToastMessage field, so ErrorMessage must be a
     * ToastMessage subtype, and only error messages can be wrapped here.
     */
    public ShowToastAction(ErrorMessage message) {
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ShowToast(message=" + this.message + ")";
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when message is null; equals goes through Checks.areEqual
        // instead.
        return this.message.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowToastAction)) return false;
        ShowToastAction that = (ShowToastAction) other;
        return Checks.areEqual(this.message, that.message);
    }
}
