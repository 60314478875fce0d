// Stand-in for static helpers R8 merged under one name (renamed config.ScrollConfig): ViewModelKt's viewModelScope
// (scopeOf) and Compose's lerp(start, stop, fraction) for floats.
package config;

import androidx.lifecycle.CloseableCoroutineScope;
import androidx.lifecycle.y0_2;

public final class ScrollConfig {
    private ScrollConfig() {
    }

    public static CloseableCoroutineScope scopeOf(y0_2 viewModel) {
        return CloseableCoroutineScope.viewModelScope(viewModel);
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
