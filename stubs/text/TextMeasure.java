// Stand-in for foundation's computeSizeForDefaultText (renamed text.TextMeasure): the size (IntSize, packed) of one
// line of default text in a style. Nothing is measured in the stand-in: the size is 0 x 0.
package text;

public final class TextMeasure {
    private TextMeasure() {
    }

    public static long computeSize(style.TextStyle style, unit.Density density, font.FontFamilyResolver fontFamilyResolver) {
        return 0L;
    }
}
