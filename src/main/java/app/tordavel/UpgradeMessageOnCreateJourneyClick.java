/*
 * A stateless JourneyEvent singleton. equals accepts any instance of this class, and hashCode
 * returns one fixed value, so equal instances hash alike.
 */
package app.tordavel;

public final class UpgradeMessageOnCreateJourneyClick implements JourneyEvent {
   public static final UpgradeMessageOnCreateJourneyClick INSTANCE = new UpgradeMessageOnCreateJourneyClick();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof UpgradeMessageOnCreateJourneyClick) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 269591342;
   }

   @Override
   public String toString() {
      // The returned text begins with Show, unlike the class name.
      return "ShowUpgradeMessageOnCreateJourneyClick";
   }
}
