package app.home

import com.braletia.braletia.ui.MainViewModel

private suspend fun MainViewModel.connectCoroutine() {
    backgroundRepository.billingConnection.connect()
}
