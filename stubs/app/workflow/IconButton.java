// Stand-in for androidx.compose.material IconButtonKt and IconKt under one renamed name (app.workflow.IconButton):
// IconButton(onClick, modifier, enabled, interactionSource, content) as `iconButton` and Icon(painter,
// contentDescription, modifier, tint) as `render`. MaterialNodes does the work.
package app.workflow;

import androidx.compose.material3.MaterialNodes;

public final class IconButton {
    private IconButton() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content): a clickable node holding the icon. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        MaterialNodes.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void render(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        MaterialNodes.icon(image, contentDescription, modifier, composer);
    }
}
