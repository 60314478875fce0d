// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified q1.a0_2): a is its layout input; c(offset) is
// getCursorRect. text.TextLayoutResult, below it, is the working class. Nothing is
// measured here, so the rects are empty (zero) rects at the top left.
package q1;

public abstract class a0_2 {
    public final text.TextLayoutInput a;

    protected a0_2(text.TextLayoutInput layoutInput) {
        this.a = layoutInput;
    }

    /** getCursorRect(offset). */
    public t0.d_2 c(int offset) {
        return new t0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
