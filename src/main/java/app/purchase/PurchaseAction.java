/*
 * UpgradeAction carrying the Activity it was raised from; two instances are equal when
 * Checks.areEqual accepts their activities, and the hash is the activity's own, so equal actions
 * hash alike.
 */
package app.purchase;

import app.journey.Checks;

import android.app.Activity;

public final class PurchaseAction implements UpgradeAction {
   public final Activity activity;

   public PurchaseAction(Activity activity) {
      // The activity is checked at construction because hashCode and toString both use it.
      Checks.checkNotNullParameter("activity", activity);
      this.activity = activity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PurchaseAction)) {
         return false;
      }
      PurchaseAction action = (PurchaseAction) other;
      if (!Checks.areEqual(activity, action.activity)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return activity.hashCode();
   }

   @Override
   public final String toString() {
      return "PurchaseClicked(activity=" + activity + ")";
   }
}
