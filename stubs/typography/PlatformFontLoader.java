// Stand-in for Compose's AndroidFontLoader (renamed typography.PlatformFontLoader): loads a resource font
// (typography.RememberManager) as an Android Typeface from the app's resources.
package typography;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;

public class PlatformFontLoader {
    public final Context context;

    public PlatformFontLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Typeface loadBlocking(FontSource font) {
        if (!(font instanceof RememberManager)) {
            throw new IllegalArgumentException("Unknown font type: " + font);
        }
        RememberManager resourceFont = (RememberManager) font;
        if (Build.VERSION.SDK_INT >= 26) {
            return FontLoaderApi26.INSTANCE.load(context, resourceFont);
        }
        // Resources.getFont exists from API 26; below it the platform default stands in.
        return Typeface.DEFAULT;
    }
}
