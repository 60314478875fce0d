// Stand-in for an R8-merged static class (renamed app.uicore.ScrollConfig). Its called members are Compose UI's resource
// helpers: painter(id) = painterResource, string(id) = stringResource (done by helpers.UiHelpers).
package app.uicore;

import helpers.UiHelpers;

public final class ScrollConfig {
    private ScrollConfig() {
    }

    public static androidx.compose.ui.graphics.painter.ResourcePainter painter(int id, app.compose.runtime.Composer composer) {
        return UiHelpers.painterResource(id, composer);
    }

    public static String string(int id, app.compose.runtime.Composer composer) {
        return UiHelpers.stringResource(id, composer);
    }
}
