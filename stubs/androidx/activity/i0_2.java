// Stand-in for androidx.activity.SystemBarStyle (minified i0_2), the auto style: a light and a dark scrim, chosen by
// whether detectDarkMode finds the resources in night mode.
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class i0_2 {
    /** The auto style's night mode: Configuration.UI_MODE_NIGHT_UNDEFINED, it follows the system. */
    public static final int c = 0;

    public final int a;
    public final int b;
    public final Function1 d;

    public i0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.d = detectDarkMode;
    }

    /** getScrim(isDark). */
    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
