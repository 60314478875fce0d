// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (renamed app.compose.resources.PainterLoader):
// painterResource(id), a Painter keeping the drawable resource id.
package app.compose.resources;

public final class PainterLoader {
    private PainterLoader() {
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.ResourcePainter load(int id, Object composer) {
        return androidx.compose.ui.res.PainterResourcesKt.painterResource(id, composer);
    }
}
