// Stand-in for androidx.compose.ui.text.SpanStyle: THE span style, the character-level part of a TextStyle (color or
// brush, font size, weight, style, synthesis, family, font features, letter spacing, background, decoration, shadow,
// draw style). Immutable; merge lays another style's given fields over this one. Values only: nothing is measured or
// drawn. Sizes are packed TextUnits, colors packed Colors (the real packing). Its other names (q1.w_2,
// style.TextSpanStyle) are the classes above it, holding their fields under their own names.
package text;

import androidx.compose.ui.text.font.FontWeight;
import style.ForegroundStyle;
import style.TextDecoration;

/**
 * Character-level text style made from twelve fields. Compose's SpanStyle also has a locale list,
 * baseline shift, geometric transform and platform style, but this stub has no slot for them, so
 * its constructors, copy, merge, equals and hashCode all leave them out.
 */
public class SpanStyle extends q1.w_2 {
    /** Color.Unspecified and TextUnit.Unspecified, packed. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    public static final SpanStyle DEFAULT = new SpanStyle(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, null, null, null,
            UNSPECIFIED_UNIT, UNSPECIFIED_COLOR, null, null, null);

    public final ForegroundStyle foreground;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final long background;
    public final TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, v1.z_2 fontStyle, v1.a0_2 fontSynthesis,
            font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, long background,
            TextDecoration textDecoration, graphics.Shadow shadow, drawing.DrawStyle drawStyle) {
        this(ForegroundStyle.of(color), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, background, textDecoration, shadow, drawStyle);
    }

    public SpanStyle(ForegroundStyle foreground, long fontSize, FontWeight fontWeight, v1.z_2 fontStyle,
            v1.a0_2 fontSynthesis, font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            long background, TextDecoration textDecoration, graphics.Shadow shadow, drawing.DrawStyle drawStyle) {
        super(foreground == null ? style.UnspecifiedStyle.INSTANCE : foreground, fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily);
        this.foreground = a;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    public long getColor() {
        return foreground.getColor();
    }

    public long getFontSize() {
        return b;
    }

    public FontWeight getFontWeight() {
        return (FontWeight) c;
    }

    public v1.z_2 getFontStyle() {
        return d;
    }

    public v1.a0_2 getFontSynthesis() {
        return e;
    }

    public font.FontFamily getFontFamily() {
        return f;
    }

    /** A TextUnit is unspecified when its type bits (32..39) are 0. */
    public static boolean isSpecifiedUnit(long unit) {
        return (unit & 0xff00000000L) != 0;
    }

    /** A copy with every field given (the same values as this one's to keep them). */
    public SpanStyle copy(ForegroundStyle foreground, long fontSize, FontWeight fontWeight, v1.z_2 fontStyle,
            v1.a0_2 fontSynthesis, font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            long background, TextDecoration textDecoration, graphics.Shadow shadow, drawing.DrawStyle drawStyle) {
        return new SpanStyle(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, background, textDecoration, shadow, drawStyle);
    }

    /** SpanStyle.merge: other's given fields over this one's. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null || other == this) {
            return this;
        }
        return new SpanStyle(
                other.foreground != style.UnspecifiedStyle.INSTANCE ? other.foreground : foreground,
                isSpecifiedUnit(other.b) ? other.b : b,
                other.c != null ? (FontWeight) other.c : (FontWeight) c,
                other.d != null ? other.d : d,
                other.e != null ? other.e : e,
                other.f != null ? other.f : f,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                isSpecifiedUnit(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.background != UNSPECIFIED_COLOR ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow,
                other.drawStyle != null ? other.drawStyle : drawStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) other;
        return java.util.Objects.equals(foreground, s.foreground) && b == s.b && java.util.Objects.equals(c, s.c)
                && java.util.Objects.equals(d, s.d) && java.util.Objects.equals(e, s.e) && java.util.Objects.equals(f, s.f)
                && java.util.Objects.equals(fontFeatureSettings, s.fontFeatureSettings) && letterSpacing == s.letterSpacing
                && background == s.background && java.util.Objects.equals(textDecoration, s.textDecoration)
                && java.util.Objects.equals(shadow, s.shadow) && java.util.Objects.equals(drawStyle, s.drawStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(foreground, b, c, d, e, f, fontFeatureSettings, letterSpacing, background,
                textDecoration, shadow, drawStyle);
    }

    @Override
    public String toString() {
        // Prints only some fields and shows the color as raw hex. Compose's SpanStyle.toString
        // lists every property, including background, shadow and draw style, and shows the color
        // through Color's own toString.
        return "SpanStyle(color=" + Long.toHexString(getColor()) + ", fontSize=" + unitToString(b) + ", fontWeight=" + c
                + ", fontStyle=" + d + ", fontSynthesis=" + e + ", fontFamily=" + f + ", fontFeatureSettings="
                + fontFeatureSettings + ", letterSpacing=" + unitToString(letterSpacing) + ", textDecoration="
                + textDecoration + ")";
    }

    /** "16.0.sp", "0.5.em" or "Unspecified". */
    public static String unitToString(long unit) {
        long type = unit & 0xff00000000L;
        float value = Float.intBitsToFloat((int) unit);
        return type == 0x100000000L ? value + ".sp" : type == 0x200000000L ? value + ".em" : "Unspecified";
    }
}
