// Stand-in for androidx.compose.ui.text.TextStyle (renamed app.text.TextStyle): joins the TextStyle chain.
// app.text.TextStyleSpec is the working class.
package app.text;

public abstract class TextStyle extends textstyle.TextStyle {
    protected TextStyle(text.SpanStyle spanStyle) {
        super(spanStyle);
    }
}
