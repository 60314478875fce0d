// Stand-in for androidx.compose.ui.text.SpanStyle (minified q1.w_2): its fields under their minified names (a the
// foreground, b the font size, c weight, d style, e synthesis, f family). text.SpanStyle, below it, is the working
// class.
package q1;

public abstract class w_2 extends style.TextSpanStyle {
    public final style.ForegroundStyle a;
    public final long b;
    public final v1.d0_2 c;
    public final v1.z_2 d;
    public final v1.a0_2 e;
    public final font.FontFamily f;

    protected w_2(style.ForegroundStyle foreground, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight,
            v1.z_2 fontStyle, v1.a0_2 fontSynthesis, font.FontFamily fontFamily) {
        super(fontFamily, fontWeight, fontStyle, fontSynthesis);
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
