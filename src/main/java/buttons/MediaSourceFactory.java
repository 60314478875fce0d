// Stand-in for the app's button composable under a material name (renamed buttons.MediaSourceFactory; the first
// commit calls it app.journey.widgets.ButtonComposables.button): Button and IconButton(onClick, modifier, enabled,
// selected, interactionSource, shape, colors, contentPadding, minHeight, minWidth, content). MaterialNodes.appButton
// does the work (a clickable "Button" node holding its content).
package buttons;

import androidx.compose.material3.MaterialNodes;

public final class MediaSourceFactory {
    private MediaSourceFactory() {
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, boolean selected,
            Object interactionSource, Object shape, Object colors, Object contentPadding, float minHeight,
            float minWidth, Object content, Object composer, int changed, int changed1, int defaults) {
        MaterialNodes.appButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, boolean selected,
            Object interactionSource, Object shape, Object colors, Object contentPadding, float minHeight,
            float minWidth, Object content, Object composer, int changed, int changed1, int defaults) {
        MaterialNodes.appButton(onClick, modifier, enabled, content, composer, defaults);
    }
}
