// Stand-in for androidx.compose.material.TextKt (renamed app.workflow.ButtonKt): Text(text, modifier, color, ...,
// style) as `Button`; MaterialNodes.text does the work (a Text node with the text and its merged style).
package app.workflow;

import androidx.compose.material3.MaterialNodes;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults). */
    public static void Button(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        MaterialNodes.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
