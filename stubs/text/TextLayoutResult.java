// Stand-in for androidx.compose.ui.text.TextLayoutResult: THE result of a text layout, kept as values (layout input,
// multi paragraph, size packed as IntSize: width high 32 bits, height low). Nothing lays text out in the stand-in;
// q1.a0_2 is its other name (its superclass).
package text;

public class TextLayoutResult extends q1.a0_2 {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph, long size) {
        super(layoutInput);
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
