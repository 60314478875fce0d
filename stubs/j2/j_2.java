// Stand-in for androidx.core.content.res.ResourcesCompat (minified j2.j_2): a is getFont(context, id), the font of a
// font resource (Android's own Resources.getFont); a font that cannot be read gives the default typeface.
package j2;

import android.content.Context;
import android.graphics.Typeface;

public final class j_2 {
    private j_2() {
    }

    public static Typeface a(Context context, int id) {
        try {
            Typeface font = context.getResources().getFont(id);
            return font != null ? font : Typeface.DEFAULT;
        } catch (RuntimeException e) {
            return Typeface.DEFAULT;
        }
    }
}
