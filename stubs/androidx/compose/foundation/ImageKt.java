// Stand-in for androidx.compose.foundation.ImageKt: Image(painter, contentDescription, modifier, ...) adds an "Image"
// node keeping the painter's drawable resource (imageRes) and the content description, with the modifier's meaning.
// Nothing is drawn; alignment, scale, alpha and colour filter are not kept.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;

public final class ImageKt {
    private ImageKt() {
    }

    public static LayoutNode Image(Object painter, String contentDescription, Object modifier, Object composer) {
        LayoutNode node = LayoutKt.startNode(composer, "Image", modifier, null);
        if (painter instanceof Painter) {
            node.imageRes = ((Painter) painter).getResourceId();
        }
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
        LayoutKt.endNode(composer);
        return node;
    }
}
