package app.purchase;

/**
 * SecondaryEffect under the name the screen's effect collector reads: SecondInstance says the purchase
 * went through, FirstInstance that it failed.
 */
public interface BillingEffect {
    SecondaryEffect FirstInstance = SecondaryEffect.FirstInstance;
    SecondaryEffect SecondInstance = SecondaryEffect.SecondInstance;
}
