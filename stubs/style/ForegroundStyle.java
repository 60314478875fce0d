// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed style.ForegroundStyle): what a span's
// glyphs are filled with, a color (packed Color long) or a brush with its alpha. UnspecifiedStyle.INSTANCE is
// "none given"; of(color) and of(brush, alpha) make the others.
package style;

public interface ForegroundStyle {
    /** Color.Unspecified, packed. */
    long UNSPECIFIED_COLOR = 16L;

    long getColor();

    graphics.Brush getBrush();

    float getAlpha();

    static ForegroundStyle of(long color) {
        return color == UNSPECIFIED_COLOR ? UnspecifiedStyle.INSTANCE : new ColorStyle(color);
    }

    /** A solid color: alpha is the color's own. */
    final class ColorStyle implements ForegroundStyle {
        public final long value;

        public ColorStyle(long value) {
            this.value = value;
        }

        @Override
        public long getColor() {
            return value;
        }

        @Override
        public graphics.Brush getBrush() {
            return null;
        }

        @Override
        public float getAlpha() {
            // sRGB colors pack ARGB in the high 32 bits.
            return ((value >>> 56) & 0xff) / 255f;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColorStyle && ((ColorStyle) other).value == value;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(value);
        }

        @Override
        public String toString() {
            return "ColorStyle(value=" + Long.toHexString(value) + ")";
        }
    }

    /** A brush: no single color. */
    final class BrushStyle implements ForegroundStyle {
        public final graphics.Brush brush;
        public final float alpha;

        public BrushStyle(graphics.Brush brush, float alpha) {
            this.brush = brush;
            this.alpha = alpha;
        }

        @Override
        public long getColor() {
            return UNSPECIFIED_COLOR;
        }

        @Override
        public graphics.Brush getBrush() {
            return brush;
        }

        @Override
        public float getAlpha() {
            return alpha;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BrushStyle && ((BrushStyle) other).brush.equals(brush) && ((BrushStyle) other).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return brush.hashCode() * 31 + Float.hashCode(alpha);
        }
    }
}
