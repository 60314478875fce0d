// Stand-in for androidx.compose.ui.text.AndroidParagraph (renamed text.Paragraph): one paragraph's text and its
// Android layout. Values only.
package text;

public class Paragraph {
    public final CharSequence charSequence;
    public final textlayout.TextLayout layout;

    public Paragraph(CharSequence charSequence, textlayout.TextLayout layout) {
        this.charSequence = charSequence;
        this.layout = layout;
    }
}
