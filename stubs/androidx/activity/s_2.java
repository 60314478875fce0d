// Stand-in for androidx.activity.EdgeToEdgeApi29 (minified s_2), API 29 and up: both bars are transparent (the auto
// style leaves the navigation bar scrim to the system's contrast enforcement), icons light or dark as the background.
package androidx.activity;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class s_2 extends r_2 {
    @Override
    public void a(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
