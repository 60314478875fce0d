/*
 * Stateless singleton UpgradeAction, sent to the view model by UpgradeClickHandler when classId is
 * 0; all instances are equal, the hash is fixed and toString reads "ToggleSwitched".
 */
package app.purchase;

public final class ToggleAction implements UpgradeAction {
   public static final ToggleAction INSTANCE = new ToggleAction();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ToggleAction)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 1827011418;
   }

   @Override
   public final String toString() {
      return "ToggleSwitched";
   }
}
