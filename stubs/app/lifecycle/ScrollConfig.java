// Stand-in for static helpers R8 merged under one name (renamed app.lifecycle.ScrollConfig): ViewModelKt's
// viewModelScope and ViewTreeLifecycleOwner's set/get (androidx.lifecycle.ViewTreeOwners does the work).
package app.lifecycle;

import android.view.View;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeOwners;
import androidx.lifecycle.y0_2;

public final class ScrollConfig {
    private ScrollConfig() {
    }

    public static CloseableCoroutineScope viewModelScope(y0_2 viewModel) {
        return CloseableCoroutineScope.viewModelScope(viewModel);
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeOwners.findLifecycleOwner(view);
    }

    public static void setLifecycleOwner(View view, LifecycleOwner owner) {
        ViewTreeOwners.setLifecycleOwner(view, owner);
    }
}
