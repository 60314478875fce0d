package app.purchase;

/**
 * One-off effects of UpgradeViewModel for its screen: SecondaryEffect (purchase acknowledged or failed)
 * and ShowJourneysEffect.
 */
public interface UpgradeEffect {
}
