// Stand-in for an R8-merged static class (renamed helpers.UiHelpers). Its Compose UI members: stringResource and
// painterResource (androidx.compose.ui.res; the painter is PainterResourcesKt's) and IntOffset(x, y)
// (androidx.compose.ui.unit). The other names of these
// helpers (app.uicore.ScrollConfig, resources.ScrollConfig) call them here. viewModelScope(viewModel) is lifecycle's
// ViewModel.viewModelScope.
package helpers;

import android.content.Context;

import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResourcesKt;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** stringResource(id): the string of the composition's context (read with its configuration). */
    public static String stringResource(int id, app.compose.runtime.Composer composer) {
        composer.consume(CompositionLocalsKt.LocalConfiguration);
        return ((Context) composer.consume(CompositionLocalsKt.LocalContext)).getResources().getString(id);
    }

    /** painterResource(id): a Painter that keeps the drawable resource id. */
    public static ResourcePainter painterResource(int id, app.compose.runtime.Composer composer) {
        return PainterResourcesKt.painterResource(id, composer);
    }

    /** IntOffset(x, y), packed as Compose packs it: x in the high 32 bits, y in the low 32. */
    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** ViewModel.viewModelScope (androidx.lifecycle). */
    public static androidx.lifecycle.CloseableCoroutineScope viewModelScope(androidx.lifecycle.y0_2 viewModel) {
        return androidx.lifecycle.CloseableCoroutineScope.viewModelScope(viewModel);
    }
}
