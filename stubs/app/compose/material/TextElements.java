// Stand-in for androidx.compose.material.TextKt (renamed app.compose.material.TextElements): Text(...) as `text` and
// ProvideTextStyle(value, content) as `provideStyle`. MaterialNodes.text does the work of Text; the stand-in's Text
// takes its style from its own argument only, so ProvideTextStyle composes its content as it is.
package app.compose.material;

import androidx.compose.material3.MaterialNodes;

public final class TextElements {
    private TextElements() {
    }

    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        MaterialNodes.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content, composer, changed): composes content. */
    public static void provideStyle(Object style, Object content, Object composer, int changed) {
        MaterialNodes.content(content, composer);
    }
}
