// Stand-in for an icon button composable (renamed app.buttons.IconButtons): iconButton(onClick, modifier, enabled,
// interactionSource, indication, content), a clickable box around its content with the given indication (a ripple).
// MaterialNodes.iconButton does the work (a clickable "Button" node holding its content).
package app.buttons;

import androidx.compose.material3.MaterialNodes;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object indication, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }
}
