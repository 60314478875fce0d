/*
 * Stateless singleton UpgradeEffect: any ShowJourneysEffect equals any other, the hash is a fixed
 * constant to match, and toString reports "ShowMyJourneys".
 */
package app.purchase;

public final class ShowJourneysEffect implements UpgradeEffect {
   public static final ShowJourneysEffect INSTANCE = new ShowJourneysEffect();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ShowJourneysEffect)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return -453411165;
   }

   @Override
   public final String toString() {
      return "ShowMyJourneys";
   }
}
