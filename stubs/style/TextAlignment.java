// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (renamed style.TextAlignment): joins the TextAlign
// chain below app.textstyle.TextAlignment, which holds the value.
package style;

public class TextAlignment extends app.textstyle.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
