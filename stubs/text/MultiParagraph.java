// Stand-in for androidx.compose.ui.text.MultiParagraph: the paragraphs of a text and their total size. Values only:
// nothing is measured or drawn, so paintWithBrush / paintWithColor (the text's draw calls) draw nothing.
package text;

import java.util.ArrayList;

public class MultiParagraph {
    public final ParagraphIntrinsics intrinsics;
    public final ArrayList paragraphInfoList;
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public MultiParagraph(ParagraphIntrinsics intrinsics, ArrayList paragraphInfoList, float width, float height,
            boolean didExceedMaxLines) {
        this.intrinsics = intrinsics;
        this.paragraphInfoList = paragraphInfoList;
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    public static void paintWithBrush(MultiParagraph paragraph, graphics.Canvas canvas, graphics.Brush brush, float alpha,
            graphics.Shadow shadow, style.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }

    public static void paintWithColor(MultiParagraph paragraph, graphics.Canvas canvas, long color, graphics.Shadow shadow,
            style.TextDecoration decoration, drawing.DrawStyle drawStyle) {
    }
}
