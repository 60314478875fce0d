// Stand-in for androidx.compose.ui.text.TextStyle (renamed app.compose.text.TextAppearance): joins the TextStyle
// chain. app.text.TextStyleSpec is the working class.
package app.compose.text;

public abstract class TextAppearance extends app.text.TextStyle {
    protected TextAppearance(text.SpanStyle spanStyle) {
        super(spanStyle);
    }
}
