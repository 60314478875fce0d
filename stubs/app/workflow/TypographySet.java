// Stand-in for androidx.compose.material.Typography's constructor with defaults (renamed app.workflow.TypographySet):
// Typography(defaultFontFamily, h1, ..., overline) as the app calls it, with the family and the button style given
// (mask bit n set: argument n takes its default, the baseline style of androidx.compose.material3.Typography.DEFAULT).
// As Material does, every style without a font family of its own gets the default family.
package app.workflow;

import androidx.compose.material3.Typography;
import app.text.TextStyleSpec;
import text.SpanStyle;

public final class TypographySet {
    public final font.FontFamily defaultFontFamily;
    public final TextStyleSpec h1;
    public final TextStyleSpec h2;
    public final TextStyleSpec h3;
    public final TextStyleSpec h4;
    public final TextStyleSpec h5;
    public final TextStyleSpec h6;
    public final TextStyleSpec subtitle1;
    public final TextStyleSpec subtitle2;
    public final TextStyleSpec body1;
    public final TextStyleSpec body2;
    public final TextStyleSpec button;
    public final TextStyleSpec caption;
    public final TextStyleSpec overline;

    /** Typography(defaultFontFamily, button = button) with the defaults mask (bit 0 the family, bit 11 button). */
    public TypographySet(font.FontFamily defaultFontFamily, TextStyleSpec button, int mask) {
        Typography base = Typography.DEFAULT;
        this.defaultFontFamily = (mask & 1) != 0 ? null : defaultFontFamily;
        this.h1 = withFamily(base.h1);
        this.h2 = withFamily(base.h2);
        this.h3 = withFamily(base.h3);
        this.h4 = withFamily(base.h4);
        this.h5 = withFamily(base.h5);
        this.h6 = withFamily(base.h6);
        this.subtitle1 = withFamily(base.subtitle1);
        this.subtitle2 = withFamily(base.subtitle2);
        this.body1 = withFamily(base.body1);
        this.body2 = withFamily(base.body2);
        this.button = withFamily((mask & (1 << 11)) != 0 ? base.button : button);
        this.caption = withFamily(base.caption);
        this.overline = withFamily(base.overline);
    }

    /** TextStyle.withDefaultFontFamily: the default family where the style has none. */
    private TextStyleSpec withFamily(TextStyleSpec style) {
        if (defaultFontFamily == null || style.getFontFamily() != null) {
            return style;
        }
        return style.merge(SpanStyle.UNSPECIFIED_COLOR, SpanStyle.UNSPECIFIED_UNIT, null, null, defaultFontFamily,
                SpanStyle.UNSPECIFIED_UNIT, null, TextStyleSpec.UNSPECIFIED_INT, SpanStyle.UNSPECIFIED_UNIT);
    }
}
