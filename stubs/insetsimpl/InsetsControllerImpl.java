// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (renamed insetsimpl.InsetsControllerImpl): the
// window's insets controller as the compat class drives it: light status and navigation bars (the appearance flags
// on API 30+, the decor view's system UI flags before), the bars' behavior, and showing or hiding bars by their
// WindowInsetsCompat type mask (1 status bars, 2 navigation bars).
package insetsimpl;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Routes light-bar, behavior and show/hide calls to the platform insets controller from API 30,
 * and otherwise sets only light-bar flags on the decor view.
 */
public class InsetsControllerImpl {
    public final Window window;
    public final View view;

    public InsetsControllerImpl(Window window, View view) {
        this.window = window;
        this.view = view;
    }

    private WindowInsetsController controller() {
        return Build.VERSION.SDK_INT >= 30 ? window.getInsetsController() : null;
    }

    public void setLightStatusBars(boolean light) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        } else {
            setDecorFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        }
    }

    public boolean isLightStatusBars() {
        WindowInsetsController controller = controller();
        if (controller != null) {
            return (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        }
        return (decor().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    public void setLightNavigationBars(boolean light) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            controller.setSystemBarsAppearance(light ? flag : 0, flag);
        } else if (Build.VERSION.SDK_INT >= 26) {
            setDecorFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        }
    }

    public boolean isLightNavigationBars() {
        WindowInsetsController controller = controller();
        if (controller != null) {
            return (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
        }
        return Build.VERSION.SDK_INT >= 26
                && (decor().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
    }

    /** setSystemBarsBehavior: the compat values are the platform's. */
    public void setBarsBehavior(int behavior) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.setSystemBarsBehavior(behavior);
        }
    }

    public void show(int types) {
        WindowInsetsController controller = controller();
        // Below API 30 nothing is shown or hidden here, unlike the library, which sets or clears
        // the fullscreen and hide-navigation flags.
        if (controller != null) {
            controller.show(platformTypes(types));
        }
    }

    public void hide(int types) {
        WindowInsetsController controller = controller();
        if (controller != null) {
            controller.hide(platformTypes(types));
        }
    }

    // WindowInsetsCompat.Type masks (1 status bars, 2 navigation bars) as the platform's.
    private static int platformTypes(int types) {
        // Mask bits other than 1 and 2 are dropped here, while the library also maps its other
        // types, such as the IME.
        int result = 0;
        if ((types & 1) != 0) {
            result |= WindowInsets.Type.statusBars();
        }
        if ((types & 2) != 0) {
            result |= WindowInsets.Type.navigationBars();
        }
        return result;
    }

    private View decor() {
        return view != null ? view : window.getDecorView();
    }

    private void setDecorFlag(int flag, boolean on) {
        View decor = decor();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
