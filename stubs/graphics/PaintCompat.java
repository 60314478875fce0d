// Stand-in for Compose text's paint helper (renamed graphics.PaintCompat): sets font variation settings on an
// android.graphics.Paint (API 26+).
package graphics;

public final class PaintCompat {
    private PaintCompat() {
    }

    public static boolean setFontVariationSettings(android.graphics.Paint paint, String settings) {
        return paint.setFontVariationSettings(settings);
    }
}
