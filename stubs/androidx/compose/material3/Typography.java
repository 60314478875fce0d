// Stand-in for Material's Typography (the Material 2 type scale, androidx.compose.material.Typography: h1 ... overline)
// with its baseline sizes and weights. MaterialTheme.typography gives DEFAULT: the app provides no Material typography
// of its own that the stand-in can read. The project reaches the styles under minified and renamed field names, kept
// here too: a..m are h1..overline in declaration order, `typography` and `titleStyle` are h6 and `bodyStyle` is body1.
package androidx.compose.material3;

import androidx.compose.ui.text.font.FontWeight;
import app.text.TextStyleSpec;

public final class Typography {
    public static final Typography DEFAULT = new Typography();

    public final TextStyleSpec h1 = style(96, FontWeight.Light, 112);
    public final TextStyleSpec h2 = style(60, FontWeight.Light, 72);
    public final TextStyleSpec h3 = style(48, FontWeight.Normal, 56);
    public final TextStyleSpec h4 = style(34, FontWeight.Normal, 36);
    public final TextStyleSpec h5 = style(24, FontWeight.Normal, 24);
    public final TextStyleSpec h6 = style(20, FontWeight.Medium, 24);
    public final TextStyleSpec subtitle1 = style(16, FontWeight.Normal, 24);
    public final TextStyleSpec subtitle2 = style(14, FontWeight.Medium, 24);
    public final TextStyleSpec body1 = style(16, FontWeight.Normal, 24);
    public final TextStyleSpec body2 = style(14, FontWeight.Normal, 20);
    public final TextStyleSpec button = style(14, FontWeight.Medium, 16);
    public final TextStyleSpec caption = style(12, FontWeight.Normal, 16);
    public final TextStyleSpec overline = style(10, FontWeight.Normal, 16);

    public final TextStyleSpec a = h1;
    public final TextStyleSpec b = h2;
    public final TextStyleSpec c = h3;
    public final TextStyleSpec d = h4;
    public final TextStyleSpec e = h5;
    public final TextStyleSpec f = h6;
    public final TextStyleSpec g = subtitle1;
    public final TextStyleSpec h = subtitle2;
    public final TextStyleSpec i = body1;
    public final TextStyleSpec j = body2;
    public final TextStyleSpec k = button;
    public final TextStyleSpec l = caption;
    public final TextStyleSpec m = overline;
    public final TextStyleSpec typography = h6;
    public final TextStyleSpec bodyStyle = body1;
    // ThemeValues.typography(...).titleStyle: h6.
    public final TextStyleSpec titleStyle = h6;

    private static TextStyleSpec style(float fontSize, FontWeight weight, float lineHeight) {
        return new TextStyleSpec(0L, TextStyleSpec.sp(fontSize), weight, null, TextStyleSpec.sp(lineHeight), 1 | 0x20);
    }
}
