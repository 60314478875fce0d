// Stand-in for androidx.lifecycle.ViewModelKt (renamed scopes.ViewModelScopes, used by the Kotlin view models):
// scopeOf(vm) is viewModelScope, the scope androidx.lifecycle.CloseableCoroutineScope keeps in the view model.
package scopes;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.y0_2;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CloseableCoroutineScope scopeOf(y0_2 viewModel) {
        return CloseableCoroutineScope.viewModelScope(viewModel);
    }
}
