/*
 * Starts the billing connection held by the background repository.
 */
package app.home

import com.braletia.braletia.ui.MainViewModel

suspend fun MainViewModel.connectCoroutine() {
    backgroundRepository.billingConnection.connect()
}
