/*
 * Stateless singleton UpgradeAction: equals accepts any FinishAction, hashCode returns a fixed
 * constant to stay consistent with that, and toString gives "FinishClicked".
 */
package app.purchase;

public final class FinishAction implements UpgradeAction {
   public static final FinishAction INSTANCE = new FinishAction();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof FinishAction)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -345683807;
   }

   @Override
   public final String toString() {
      return "FinishClicked";
   }
}
