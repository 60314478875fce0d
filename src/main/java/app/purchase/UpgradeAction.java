package app.purchase;

/**
 * What the upgrade screen sends to UpgradeViewModel.onEvent: PurchaseAction, FinishAction or
 * ToggleAction.
 */
public interface UpgradeAction {
}
