// Stand-in for an R8-merged static class (renamed resources.ScrollConfig). Its called members are Compose UI's:
// painterResource, stringResource (done by helpers.UiHelpers) and sp(int), a packed TextUnit.
package resources;

import androidx.compose.ui.unit.TextUnitKt;
import helpers.UiHelpers;

public final class ScrollConfig {
    private ScrollConfig() {
    }

    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, app.compose.runtime.Composer composer) {
        return UiHelpers.painterResource(id, composer);
    }

    public static String stringResource(int id, app.compose.runtime.Composer composer) {
        return UiHelpers.stringResource(id, composer);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
