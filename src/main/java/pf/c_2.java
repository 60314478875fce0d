package pf;

/**
 * The name ScreenDependencies gives MainViewModel's purchase state use case
 * (app.purchase.PurchaseStateUseCase, which SwitchingProvider hands in, is one): where the state
 * of the subscription that Play Billing reports is kept.
 */
public interface c_2 {

	/**
	 * Suspends until the subscription state is stored: whether one is active, its purchase token,
	 * product id and purchase time (app.purchase2.PurchaseRecordingLambda writes these four).
	 */
	Object save(boolean active, String purchaseToken, String productId, long purchaseTime, yg.e_2 continuation);
}
