// Stand-in for an R8-merged lambda class of androidx.activity (minified h0_2); K is SystemBarStyle.auto's
// detectDarkMode: whether the resources' configuration is in night mode.
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class h0_2 implements app.functions.Transform<Resources, Boolean> {
    public static final h0_2 K = new h0_2();

    private h0_2() {
    }

    @Override
    public Boolean apply(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
