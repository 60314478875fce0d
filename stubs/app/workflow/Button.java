// Stand-in for androidx.compose.material.ButtonKt (renamed app.workflow.Button): Button(onClick, modifier, enabled,
// interactionSource, elevation, shape, border, colors, contentPadding, content) as `render`; MaterialNodes does the
// work (a clickable "Button" node holding its label).
package app.workflow;

import androidx.compose.material3.MaterialNodes;

public final class Button {
    private Button() {
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        MaterialNodes.materialButton(onClick, modifier, enabled, content, composer, defaults);
    }
}
