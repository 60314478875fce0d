/*
 * An immutable effect that carries one ErrorMessage. Equality, hash and text all come from that
 * message alone, so two events holding equal messages are interchangeable.
 */
package app.zallevia;

import app.journey.Checks;

import messages.ErrorMessage;

/**
 * Shows the message as a toast.
 */
public final class ShowErrorEvent implements ViewerEffect {
    public final ErrorMessage message;

    public ShowErrorEvent(ErrorMessage message) {
        Checks.checkNotNullParameter("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShowErrorEvent && Checks.areEqual(this.message, ((ShowErrorEvent) other).message);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares only message, so equal events always share a hash.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowErrorEvent(message=" + this.message + ")";
    }
}
