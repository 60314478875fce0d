package app.billing;

/**
 * What BillingManager.subscriptions holds: Idle until a purchase is handled, then Acknowledged, or a
 * Failure with the store's debug message.
 */
public abstract class BillingState {
}
