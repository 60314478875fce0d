// Stand-in for Compose UI's DialogWrapper (minified e2.r_2): the Android dialog that a Compose Dialog shows, whose content
// view O (DialogLayout) holds the composition; its cleanup dismisses it and disposes O (c). The stand-in's Dialog adds
// a plain node to the tree instead, so nothing makes one.
package e2;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

public class r_2 extends Dialog {
    public final Layout O;

    public r_2(Context context) {
        super(context);
        O = new Layout(context);
        setContentView(O);
    }

    /** Compose UI's DialogLayout: the dialog's content view. */
    public static class Layout extends ComposeView {
        public Layout(Context context) {
            super(context);
        }

        /** disposeComposition. */
        public void c() {
            disposeComposition();
        }
    }
}
