// Stand-in for androidx.compose.material3.TextKt.Text(String, ...) (renamed app.workflow.TextRenderer, draw): adds a
// Text node to the screen tree that keeps the text and its style (the style with Text's own arguments laid over it)
// and carries the modifier's meaning. Nothing is measured or drawn.
package app.workflow;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import app.compose.runtime.Composer;
import app.text.TextStyleSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import text.SpanStyle;

public final class TextRenderer {
    private static final Function0 TEXT_NODE = () -> {
        LayoutNode node = new LayoutNode();
        node.kind = "Text";
        return node;
    };
    private static final Function2 SET_MODIFIER = (node, modifier) -> {
        ((LayoutNode) node).setModifier((Modifier) modifier);
        return Unit.INSTANCE;
    };
    private static final Function2 SET_TEXT = (node, text) -> {
        ((LayoutNode) node).text = (String) text;
        return Unit.INSTANCE;
    };
    private static final Function2 SET_STYLE = (node, style) -> {
        ((LayoutNode) node).textStyle = style;
        return Unit.INSTANCE;
    };

    private TextRenderer() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
     * default): bit n of defaults set means argument n (text is 0) takes its default.
     */
    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, q1.c0 style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-2055108902);
        Modifier nodeModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        TextStyleSpec base = TextStyleSpec.of((defaults & 0x10000) != 0 ? null : style);
        TextStyleSpec merged = base.merge(
                (defaults & 4) != 0 ? SpanStyle.UNSPECIFIED_COLOR : color,
                (defaults & 8) != 0 ? SpanStyle.UNSPECIFIED_UNIT : fontSize,
                (defaults & 0x20) != 0 ? null : fontWeight,
                (defaults & 0x10) != 0 ? null : fontStyle,
                (defaults & 0x40) != 0 ? null : fontFamily,
                (defaults & 0x80) != 0 ? SpanStyle.UNSPECIFIED_UNIT : letterSpacing,
                (defaults & 0x100) != 0 ? null : textDecoration,
                (defaults & 0x200) != 0 || textAlign == null ? TextStyleSpec.UNSPECIFIED_INT
                        : ((app.textstyle.TextAlignment) textAlign).value,
                (defaults & 0x400) != 0 ? SpanStyle.UNSPECIFIED_UNIT : lineHeight);
        composer.startNode();
        composer.createNode(TEXT_NODE);
        composer.apply(nodeModifier, SET_MODIFIER);
        composer.apply(text, SET_TEXT);
        composer.apply(merged, SET_STYLE);
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
