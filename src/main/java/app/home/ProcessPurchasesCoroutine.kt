/*
 * Mirrors queried subscriptions into the subscription store, saving an inactive record when none
 * exist and logging any failure.
 */
package app.home

import com.braletia.braletia.ui.MainViewModel
import subscription.SubscriptionEntity
import timber.log.Timber

private suspend fun MainViewModel.processPurchasesCoroutine() {

    try {

        val purchases = journeyRepository.querySubscriptions()

        // Empty results write an inactive record; the loop below then saves nothing.
        if (purchases.isNullOrEmpty()) {

            val entity = SubscriptionEntity(
                startTime = 0,
                sku = "",
                token = "",
                isActive = false
            )
            backgroundRepository.subscriptionStore.save(entity)

            Timber.d("No active purchases")

        }

        // Each purchase is saved as active with its first sku, or an empty sku when that entry is
        // null.
        purchases.forEach { purchase ->

            val entity = SubscriptionEntity(
                startTime = purchase.purchaseTime,
                sku = purchase.skus[0] ?: "",
                token = purchase.purchaseToken,
                isActive = true
            )

            backgroundRepository.subscriptionStore.save(entity)

            Timber.d("Purchase state: ${purchase.purchaseState}, sku: ${purchase.skus[0]}")

        }

    } catch (exception: Exception) {

        // Failures from the query or the saves are logged, not rethrown.
        Timber.e("Failed to process purchases: ${exception.message}")

    }

}
