// Stand-in for androidx.lifecycle.ViewModelKt (renamed app.lifecycle.ViewModelScopes): viewModelScope(vm), also
// called getScope; androidx.lifecycle.CloseableCoroutineScope does the work.
package app.lifecycle;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.y0_2;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CloseableCoroutineScope viewModelScope(y0_2 viewModel) {
        return CloseableCoroutineScope.viewModelScope(viewModel);
    }

    public static CloseableCoroutineScope getScope(y0_2 viewModel) {
        return CloseableCoroutineScope.viewModelScope(viewModel);
    }
}
