// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (renamed text.TextAlign): joins the TextAlign chain
// below app.textstyle.TextAlignment, which holds the value.
package text;

public class TextAlign extends style.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
