// Stand-in for androidx.activity.EdgeToEdgeApi26 (minified r_2), API 26 to 28: as q_2, and the navigation bar also gets
// its own scrim and light icons.
package androidx.activity;

import android.view.View;
import android.view.Window;

public class r_2 extends q_2 {
    @Override
    public void a(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        layOutBehindBars(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
