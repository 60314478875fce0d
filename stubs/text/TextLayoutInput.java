// Stand-in for androidx.compose.ui.text.TextLayoutInput: what a text layout was made from (text, style, max lines,
// soft wrap, overflow: 1 Clip, 2 Ellipsis, 3 Visible). a is the text under its minified name. Values only.
package text;

public class TextLayoutInput {
    public final AnnotatedString text;
    public final AnnotatedString a;
    public final style.TextStyle style;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;

    public TextLayoutInput(AnnotatedString text, style.TextStyle style, int maxLines, boolean softWrap, int overflow) {
        this.text = text;
        this.a = text;
        this.style = style;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLayoutInput)) {
            return false;
        }
        TextLayoutInput o = (TextLayoutInput) other;
        return o.text.equals(text) && java.util.Objects.equals(o.style, style) && o.maxLines == maxLines
                && o.softWrap == softWrap && o.overflow == overflow;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, style, maxLines, softWrap, overflow);
    }
}
