// Stand-in for androidx.compose.material.TextButton (renamed design.TextButtons.textButton(onClick, modifier, enabled,
// ..., textStyle, ..., indication, content)): a clickable "Button" node holding its content (a plain composable
// taking no scope); MaterialNodes.button does the work.
package design;

import androidx.compose.material3.MaterialNodes;

public final class TextButtons {
    private TextButtons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, boolean selected, Object textStyle,
            Object interactionSource, Object indication, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.button("Button", onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content,
                false, composer);
    }
}
