/*
 * Event holding a toast message: the constructor accepts only an ErrorMessage but stores it as a
 * ToastMessage. Equality uses c1_2.k on the messages and the hash delegates to the message, so a
 * null message makes hashCode throw NullPointerException.
 */
package app.tordavel;

import app.journey.c1_2;
import messages.ErrorMessage;
import messages.ToastMessage;

public final class ShowToast implements JourneyEvent {

  public final ToastMessage message;

  public ShowToast(ErrorMessage errorMessage) {
    message = errorMessage;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowToast)) return false;
    ShowToast otherEvent = (ShowToast)other;
    return c1_2.k(message, otherEvent.message);
  }

  @Override
  public int hashCode() {
    return message.hashCode();
  }

  @Override
  public String toString() {
    return (new StringBuilder()).append("ShowToast(message=").append(message).append(')').toString();
  }
}
