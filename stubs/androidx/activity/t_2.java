// Stand-in for androidx.activity.EdgeToEdgeImpl (minified t_2): a(...) is setUp: lays the window out behind the
// system bars and gives them their scrims and light or dark icons.
package androidx.activity;

import android.view.View;
import android.view.Window;

public interface t_2 {
    void a(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
