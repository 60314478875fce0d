// Stand-in for accompanist's AndroidSystemUiController (renamed systemui.SystemUiController): the view and window of the
// composition, and the window's compat insets controller (null without a window). The app's system bars effect
// (com.google.accompanist.permissions.d_2 kind 5) sets the bars through them.
package systemui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

public class SystemUiController {
    public final View view;
    public final Window window;
    public final insets.InsetsController insets;

    public SystemUiController(View view, Window window) {
        this.view = view;
        this.window = window;
        this.insets = window != null ? new insets.InsetsController(window, view) : null;
    }

    /** rememberSystemUiController's window: the one of the activity that the view's context is or wraps. */
    public static Window findWindow(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? ((Activity) context).getWindow() : null;
    }
}
