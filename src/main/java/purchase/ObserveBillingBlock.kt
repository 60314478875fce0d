package purchase

import app.billing.BillingAcknowledged
import app.billing.BillingFailure
import app.purchase.SecondaryEffect
import com.android.billingclient.api.Purchase
import com.braletia.braletia.ui.screen.upgrade.UpgradeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The upgrade screen's watch on billing, started with its view model: each purchase the store reports
 * is saved as the active subscription, and the outcome of handling it goes to the screen as an effect
 * (SecondaryEffect.SecondInstance once acknowledged, FirstInstance when the purchase failed).
 */
class ObserveBillingBlock(private val viewModel: UpgradeViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch {
            (viewModel.purchaseUpdates as Flow<Any?>).collect { update ->
                if (update is Purchase) {
                    val store = viewModel.billingClient.store
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        store.save(true, update.purchaseToken, update.products.firstOrNull(), update.purchaseTime, yg.e_2.of(continuation))
                    }
                }
            }
        }
        scope.launch {
            (viewModel.subscriptions as Flow<Any?>).collect { state ->
                when (state) {
                    is BillingAcknowledged -> viewModel.store.dispatchSideEffect(SecondaryEffect.SecondInstance)
                    is BillingFailure -> viewModel.store.dispatchSideEffect(SecondaryEffect.FirstInstance)
                }
            }
        }
    }
}
