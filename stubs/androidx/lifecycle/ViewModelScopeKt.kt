// Stand-in for androidx.lifecycle.ViewModelKt's viewModelScope for the Kotlin callers: CloseableCoroutineScope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = CloseableCoroutineScope.viewModelScope(this)
