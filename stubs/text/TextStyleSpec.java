// Stand-in for androidx.compose.ui.text.TextStyle (renamed text.TextStyleSpec): joins the TextStyle chain.
// app.text.TextStyleSpec is the working class.
package text;

public abstract class TextStyleSpec extends app.compose.text.TextAppearance {
    protected TextStyleSpec(SpanStyle spanStyle) {
        super(spanStyle);
    }
}
