// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) is a Painter that keeps the drawable
// resource id (ResourcePainter), which an Image puts on its node. Nothing is loaded or drawn, so no composer is needed.
package androidx.compose.ui.res;

import androidx.compose.ui.graphics.painter.ResourcePainter;

public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static ResourcePainter painterResource(int id) {
        return new ResourcePainter(id);
    }

    /** painterResource(id) as composables call it (the composer is not needed). */
    public static ResourcePainter painterResource(int id, Object composer) {
        return new ResourcePainter(id);
    }
}
