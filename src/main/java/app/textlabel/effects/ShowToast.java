/*
 * Effect that carries one toast message, with equality and hash based only on that message.
 */
package app.textlabel.effects;

import app.journey.c1_2;
import app.toast.SimpleToastMessage;
import app.toast.ToastMessage;

public final class ShowToast implements TextLabelEditorEffect {
   public final ToastMessage message;

   /**
    * Accepts a SimpleToastMessage but stores it in a field of the wider ToastMessage type.
    */
   public ShowToast(SimpleToastMessage message) {
      this.message = message;
   }

   @Override
   public final String toString() {
      return "ShowToast(message=" + this.message + ")";
   }

   @Override
   public final int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowToast)) {
         return false;
      } else {
         ShowToast that = (ShowToast)other;
         return c1_2.k(this.message, that.message);
      }
   }
}
