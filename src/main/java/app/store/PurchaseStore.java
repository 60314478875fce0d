package app.store;

/**
 * The purchase store as the upgrade screen's holder keeps it (pf.c_2 under another name):
 * app.purchase.PurchaseStateUseCase does the work.
 */
public interface PurchaseStore extends pf.c_2 {
}
