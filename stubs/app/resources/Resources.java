// Stand-in for androidx.compose.ui.res's StringResources_androidKt and PainterResources_androidKt (merged, renamed
// app.resources.Resources): stringResource and painterResource, as helpers.UiHelpers does them.
package app.resources;

public final class Resources {
    private Resources() {
    }

    public static String stringResource(int id, app.compose.runtime.Composer composer) {
        return helpers.UiHelpers.stringResource(id, composer);
    }

    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, app.compose.runtime.Composer composer) {
        return helpers.UiHelpers.painterResource(id, composer);
    }
}
