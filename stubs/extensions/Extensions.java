// Stand-in for static helpers R8 merged under one name (renamed extensions.Extensions): Compose UI's
// TextUnitKt.getSp(int) and ViewModelKt's viewModelScope.
package extensions;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.y0_2;

public final class Extensions {
    private Extensions() {
    }

    /** sp(value): a packed TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static CloseableCoroutineScope viewModelScope(y0_2 viewModel) {
        return CloseableCoroutineScope.viewModelScope(viewModel);
    }
}
