// Stand-in for androidx.compose.ui.text.TextStyle (renamed style.TextStyle): joins the TextStyle chain (below q1.c0),
// holding the span style under this name. app.text.TextStyleSpec is the working class.
package style;

public abstract class TextStyle extends q1.c0 {
    public final text.SpanStyle spanStyle;

    protected TextStyle(text.SpanStyle spanStyle) {
        super(spanStyle);
        this.spanStyle = spanStyle;
    }
}
