// Stand-in for Compose UI's PopupLayout (minified e2.s_2): the view that a popup's content is composed into, added to the
// window manager (V) with its layout params (W) by the popup's effect and removed by its cleanup. The stand-in's Popup
// adds a plain node to the tree instead, so nothing makes one; j is updateParameters, c is disposeComposition.
package e2;

import android.content.Context;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function0;

public class s_2 extends ComposeView {
    public final WindowManager V;
    public final WindowManager.LayoutParams W = new WindowManager.LayoutParams();
    public Function0 onDismissRequest;
    public v_2 properties;
    public String testTag;
    public c2.j_2 layoutDirection;

    public s_2(Context context) {
        super(context);
        V = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void j(Function0 onDismissRequest, v_2 properties, String testTag, c2.j_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    /** disposeComposition. */
    public void c() {
        disposeComposition();
    }
}
