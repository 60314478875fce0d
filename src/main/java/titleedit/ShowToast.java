/*
 * Side effect that carries a toast message. It is built from an ErrorMessage, which is stored in a
 * field typed as ToastMessage. Two instances are equal exactly when Checks.areEqual holds for
 * their messages. hashCode calls message.hashCode directly, so it needs a non-null message.
 */
package titleedit;

import app.journey.Checks;

import toast.ErrorMessage;
import toast.ToastMessage;

public final class ShowToast implements TitleEditSideEffect {
  
  public final ToastMessage message;
  
  public ShowToast(ErrorMessage message) {
    this.message = message;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ShowToast)) {
      return false;
    }
    ShowToast other2 = (ShowToast) other;
    
    if (!Checks.areEqual(this.message, other2.message)) {
       return false;
    }
    
    return true;
  }
  
  @Override
  public final int hashCode() {
    return this.message.hashCode();
  }

  @Override
  public final String toString() {
    return "ShowToast(message=" + this.message + ")";
  }
  
}
