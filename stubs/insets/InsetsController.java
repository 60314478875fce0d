// Stand-in for androidx.core.view.WindowInsetsControllerCompat (renamed insets.InsetsController): the compat
// controller of a window, whose work its impl (insetsimpl.InsetsControllerImpl) does.
package insets;

import android.view.View;
import android.view.Window;

public class InsetsController {
    public final Object impl;

    /** WindowCompat.getInsetsController(window, view). */
    public InsetsController(Window window, View view) {
        this.impl = new insetsimpl.InsetsControllerImpl(window, view);
    }
}
