// Stand-in for androidx.compose.ui.text.SpanStyle (renamed style.TextSpanStyle): the top of the SpanStyle chain,
// holding the font fields under this name. text.SpanStyle, at the bottom, is the working class.
package style;

public abstract class TextSpanStyle {
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    protected TextSpanStyle(font.FontFamily fontFamily, font.FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
