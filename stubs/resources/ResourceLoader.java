// Stand-in for an R8-merged static class (renamed resources.ResourceLoader). Its called members are Compose UI's
// painterResource (loadPainter) and stringResource (loadString), done by helpers.UiHelpers.
package resources;

import helpers.UiHelpers;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static androidx.compose.ui.graphics.painter.ResourcePainter loadPainter(int id, Object composer) {
        return UiHelpers.painterResource(id, (app.compose.runtime.Composer) composer);
    }

    public static String loadString(int id, Object composer) {
        return UiHelpers.stringResource(id, (app.compose.runtime.Composer) composer);
    }
}
