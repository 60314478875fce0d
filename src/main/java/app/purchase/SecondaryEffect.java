/*
 * Two distinct instances, both UpgradeEffect and BillingEffect, equal only to themselves.
 */
package app.purchase;

public final class SecondaryEffect implements UpgradeEffect, BillingEffect {
   public static final SecondaryEffect FirstInstance = new SecondaryEffect();
   public static final SecondaryEffect SecondInstance = new SecondaryEffect();
}
