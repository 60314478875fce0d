// Stand-in for androidx.compose.ui.platform.AbstractComposeView (minified androidx.compose.ui.platform.a_2): a view that
// hosts a composition; here a plain FrameLayout.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }
}
