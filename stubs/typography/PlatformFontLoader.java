// Stand-in for Compose's AndroidFontLoader (renamed typography.PlatformFontLoader): the app context that
// resource fonts (typography.RememberManager) load from.
package typography;

import android.content.Context;

public class PlatformFontLoader {
    public final Context context;

    public PlatformFontLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
