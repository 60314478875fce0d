// Stand-in for androidx.compose.ui.text.TextStyle (renamed app.text.TextStyleSpec): THE text style. Every TextStyle
// object is one of these; the project's other TextStyle names (q1.c0, style.TextStyle, text.TextStyle,
// textstyle.TextStyle, app.text.TextStyle, app.compose.text.TextAppearance, text.TextStyleSpec,
// androidx.compose.ui.text.TextStyle) are the classes above it. It keeps the character-level fields in its span
// style (text.SpanStyle: color, font size, weight, style, synthesis, family, font features, letter spacing,
// background, decoration, shadow) and the paragraph-level ones here (text align, text direction, line height).
// Immutable, compared by value; copy / merge as the callers use them. Nothing is measured: the style is kept on the
// screen tree's node (LayoutNode.textStyle). Packing: sizes are TextUnits (type in bits 32..39: 1 sp, 2 em; float
// bits low), colors are Colors (sRGB: ARGB << 32; 16 is Unspecified). textAlign / textDirection are the
// TextAlign / TextDirection ints, Integer.MIN_VALUE when unspecified.
package app.text;

import androidx.compose.ui.text.font.FontWeight;
import style.ForegroundStyle;
import style.TextDecoration;
import text.SpanStyle;

public class TextStyleSpec extends androidx.compose.ui.text.TextStyle {
    public static final int UNSPECIFIED_INT = Integer.MIN_VALUE;

    /** TextStyle.Default: nothing given. */
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(SpanStyle.DEFAULT, UNSPECIFIED_INT, UNSPECIFIED_INT,
            SpanStyle.UNSPECIFIED_UNIT);

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public TextStyleSpec(SpanStyle spanStyle, int textAlign, int textDirection, long lineHeight) {
        super(spanStyle == null ? SpanStyle.DEFAULT : spanStyle);
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }

    /**
     * The constructor with defaults as the app calls it (TextStyle(color, fontSize, fontWeight, fontFamily,
     * lineHeight)): mask bit 0 leaves color, bit 1 the font size, bit 2 the weight, bit 5 the family, bit 17 the line
     * height unspecified (a set bit means the argument is not used).
     */
    public TextStyleSpec(long color, long fontSize, FontWeight fontWeight, font.FontFamily fontFamily, long lineHeight,
            int mask) {
        this(new SpanStyle((mask & 1) != 0 ? SpanStyle.UNSPECIFIED_COLOR : color,
                (mask & 2) != 0 ? SpanStyle.UNSPECIFIED_UNIT : fontSize,
                (mask & 4) != 0 ? null : fontWeight, null, null,
                (mask & 0x20) != 0 ? null : fontFamily, null, SpanStyle.UNSPECIFIED_UNIT, SpanStyle.UNSPECIFIED_COLOR,
                null, null, null),
                UNSPECIFIED_INT, UNSPECIFIED_INT, (mask & 0x20000) != 0 ? SpanStyle.UNSPECIFIED_UNIT : lineHeight);
    }

    /** The working object behind any TextStyle name (they are all this class); null is TextStyle.Default. */
    public static TextStyleSpec of(q1.c0 style) {
        return style == null ? DEFAULT : (TextStyleSpec) style;
    }

    /** A FontWeight from any FontWeight name's value (null stays null). */
    public static FontWeight weightOf(Object weight) {
        if (weight == null || weight instanceof FontWeight) {
            return (FontWeight) weight;
        }
        return new FontWeight(((typography.TextWeight) weight).weight);
    }

    /** copy$default: mask bits 0 color, 1 font size, 2 weight, 6 font features; a set bit keeps base's value. */
    public static TextStyleSpec copy(int mask, long color, long fontSize, q1.c0 base, Object fontWeight,
            String fontFeatureSettings) {
        TextStyleSpec style = of(base);
        SpanStyle span = style.spanStyle;
        SpanStyle copied = span.copy(
                (mask & 1) != 0 ? span.foreground : ForegroundStyle.of(color),
                (mask & 2) != 0 ? span.getFontSize() : fontSize,
                (mask & 4) != 0 ? span.getFontWeight() : weightOf(fontWeight),
                span.getFontStyle(), span.getFontSynthesis(), span.getFontFamily(),
                (mask & 0x40) != 0 ? span.fontFeatureSettings : fontFeatureSettings,
                span.letterSpacing, span.background, span.textDecoration, span.shadow, span.drawStyle);
        return new TextStyleSpec(copied, style.textAlign, style.textDirection, style.lineHeight);
    }

    public long getColor() {
        return spanStyle.getColor();
    }

    public long getFontSize() {
        return spanStyle.getFontSize();
    }

    public FontWeight getFontWeight() {
        return spanStyle.getFontWeight();
    }

    public v1.z_2 getFontStyle() {
        return spanStyle.getFontStyle();
    }

    public v1.a0_2 getFontSynthesis() {
        return spanStyle.getFontSynthesis();
    }

    public font.FontFamily getFontFamily() {
        return spanStyle.getFontFamily();
    }

    /** TextStyle.merge(other): other's given fields over this one's. */
    public TextStyleSpec merge(q1.c0 other) {
        if (other == null || other == this || other.equals(DEFAULT)) {
            return this;
        }
        TextStyleSpec o = (TextStyleSpec) other;
        return new TextStyleSpec(spanStyle.merge(o.spanStyle),
                o.textAlign != UNSPECIFIED_INT ? o.textAlign : textAlign,
                o.textDirection != UNSPECIFIED_INT ? o.textDirection : textDirection,
                SpanStyle.isSpecifiedUnit(o.lineHeight) ? o.lineHeight : lineHeight);
    }

    /**
     * TextStyle.merge(color, fontSize, ...), as Text() lays its own arguments over its style: each given value
     * (a specified color / unit, a non-null object, a specified align) replaces this style's. fontStyle,
     * fontFamily and textDecoration are the boxed values (any of their names); textAlign is the TextAlign int.
     */
    public TextStyleSpec merge(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight) {
        SpanStyle given = new SpanStyle(color, fontSize, weightOf(fontWeight),
                fontStyle == null ? null : new v1.z_2(((font.FontStyle) fontStyle).value), null,
                (font.FontFamily) fontFamily, null, letterSpacing, SpanStyle.UNSPECIFIED_COLOR,
                (TextDecoration) textDecoration, null, null);
        return merge(new TextStyleSpec(given, textAlign, UNSPECIFIED_INT, lineHeight));
    }

    /** A TextUnit in sp, packed. */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextStyleSpec)) {
            return false;
        }
        TextStyleSpec o = (TextStyleSpec) other;
        return spanStyle.equals(o.spanStyle) && textAlign == o.textAlign && textDirection == o.textDirection
                && lineHeight == o.lineHeight;
    }

    @Override
    public int hashCode() {
        return ((spanStyle.hashCode() * 31 + textAlign) * 31 + textDirection) * 31 + Long.hashCode(lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + spanStyle + ", textAlign=" + textAlign + ", textDirection=" + textDirection
                + ", lineHeight=" + SpanStyle.unitToString(lineHeight) + ")";
    }
}
