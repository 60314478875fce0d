// Stand-in for androidx.compose.ui.text.TextStyle (renamed text.TextStyle): joins the TextStyle chain.
// app.text.TextStyleSpec is the working class.
package text;

public abstract class TextStyle extends style.TextStyle {
    protected TextStyle(SpanStyle spanStyle) {
        super(spanStyle);
    }

    /** copy$default (see q1.c0.a). */
    public static app.text.TextStyleSpec withFontFeature(int mask, long color, long fontSize, long unused1, Object unused2,
            q1.c0 base, Object unused3, Object fontWeight, String fontFeatureSettings) {
        return app.text.TextStyleSpec.copy(mask, color, fontSize, base, fontWeight, fontFeatureSettings);
    }
}
