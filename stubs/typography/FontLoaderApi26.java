// Stand-in for Compose's AndroidFontLoaderHelper for API 26 (renamed typography.FontLoaderApi26): loads a resource
// font as an Android Typeface with context.getResources().getFont(id), then applies its variation settings.
package typography;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

public final class FontLoaderApi26 {
    public static final FontLoaderApi26 INSTANCE = new FontLoaderApi26();

    private FontLoaderApi26() {
    }

    public Typeface load(Context context, RememberManager font) {
        Typeface typeface = context.getResources().getFont(font.resId);
        if (typeface == null || font.variationSettings == null || font.variationSettings.settings.isEmpty()) {
            return typeface;
        }
        Paint paint = (Paint) PaintHolder.PAINT.get();
        if (paint == null) {
            paint = new Paint();
            PaintHolder.PAINT.set(paint);
        }
        paint.setTypeface(typeface);
        StringBuilder settings = new StringBuilder();
        for (Object setting : font.variationSettings.settings) {
            if (settings.length() > 0) {
                settings.append(", ");
            }
            settings.append(setting);
        }
        paint.setFontVariationSettings(settings.toString());
        return paint.getTypeface();
    }
}
