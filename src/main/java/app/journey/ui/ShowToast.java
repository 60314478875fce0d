/*
 * Wraps a toast message as a UI event, compared, hashed and printed through its message. The
 * constructor accepts only BasicToastMessage, although the field is typed as the wider
 * ToastMessage.
 */
package app.journey.ui;

import app.journey.Checks;

import messages.BasicToastMessage;
import messages.ToastMessage;

public class ShowToast implements UiEvent {
    public final ToastMessage message;

    /**
     * message must not be null, because hashCode calls its hashCode directly.
     */
    public ShowToast(BasicToastMessage message) {
        super();
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        ShowToast that = (ShowToast) other;
        if (!Checks.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return "ShowToast(message=" + this.message + ")";
    }
}
