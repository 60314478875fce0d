// Stand-in for androidx.compose.ui.text.TextStyle: joins the TextStyle chain, just above the working class
// app.text.TextStyleSpec (every TextStyle object is one). Its static a(...) (copy$default) comes from q1.c0.
package androidx.compose.ui.text;

public abstract class TextStyle extends text.TextStyleSpec {
    protected TextStyle(text.SpanStyle spanStyle) {
        super(spanStyle);
    }
}
