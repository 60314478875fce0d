/*
 * Immutable editor state holding the label text, an optional character counter (null when none is
 * shown) and the save button's loading flag. Equality covers all three fields.
 */
package app.textlabel.effects;

import app.journey.c1_2;
import app.player2.CharacterCounterState;

public final class State {
   public final String labelText;
   public final CharacterCounterState characterCounterState;
   public final boolean isSaveButtonLoading;

   /**
    * Starts with no counter and the save button not loading.
    */
   public State(String labelText) {
      this(labelText, null, false);
   }

   public State(String labelText, CharacterCounterState characterCounterState, boolean isSaveButtonLoading) {
      this.labelText = labelText;
      this.characterCounterState = characterCounterState;
      this.isSaveButtonLoading = isSaveButtonLoading;
   }

   @Override
   public final String toString() {
      return "State(labelText=" + this.labelText + ", characterCounterState=" + this.characterCounterState + ", isSaveButtonLoading=" + this.isSaveButtonLoading + ')';
   }

   @Override
   public final int hashCode() {
      // Hash is ((textHash * 31 + counterHash) * 31) + flagHash, with 0 used for a null counter. A
      // null labelText throws here.
      int result = this.labelText.hashCode();
      int part = this.characterCounterState == null ? 0 : this.characterCounterState.hashCode();
      result = (result * 31 + part) * 31;
      part = Boolean.hashCode(this.isSaveButtonLoading);
      return result + part;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof State)) {
         return false;
      } else {
         State that = (State)other;
         if (!c1_2.k(this.labelText, that.labelText)) {
            return false;
         } else if (!c1_2.k(this.characterCounterState, that.characterCounterState)) {
            return false;
         } else {
            return this.isSaveButtonLoading == that.isSaveButtonLoading;
         }
      }
   }
}
