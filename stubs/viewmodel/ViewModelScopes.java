// Stand-in for androidx.lifecycle.ViewModelKt (renamed viewmodel.ViewModelScopes): viewModelScope(vm), the scope
// that androidx.lifecycle.CloseableCoroutineScope keeps in the view model.
package viewmodel;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.y0_2;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CloseableCoroutineScope viewModelScope(y0_2 viewModel) {
        return CloseableCoroutineScope.viewModelScope(viewModel);
    }
}
