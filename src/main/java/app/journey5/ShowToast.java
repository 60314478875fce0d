/*
 * A TitleSideEffect that carries a toast message. It passes the message to ShowToastEffect and
 * keeps its own reference for value equality, hashing and toString.
 */
package app.journey5;

import app.journey.Checks;
import app.message.ToastMessage;
import app.message.ToastMessageText;

public final class ShowToast extends ShowToastEffect implements TitleSideEffect {
    public final ToastMessage message;

    public ShowToast(ToastMessageText message) {
        super(message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowToast)) return false;
        ShowToast other = (ShowToast) o;
        if (!Checks.areEqual(message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Nothing here rejects a null message, but hashCode would then throw NullPointerException.
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowToast(message=" + message + ")";
    }
}
