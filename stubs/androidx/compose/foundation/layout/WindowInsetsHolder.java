// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: the insets of the ComposeView's window, one
// holder per view (kept in its viewMap, s.o1_2.v). It is the holder half of R8's merged class b_2 (whose c is the IME
// insets). The stand-in shows no system bars and no keyboard: every insets is 0 and not visible.
package androidx.compose.foundation.layout;

import androidx.compose.ui.platform.CompositionLocalsKt;
import app.compose.runtime.ComposerImpl;

public final class WindowInsetsHolder extends b_2 {
    public final AndroidWindowInsets ime;
    public final AndroidWindowInsets statusBars = new AndroidWindowInsets("statusBars");
    public final AndroidWindowInsets navigationBars = new AndroidWindowInsets("navigationBars");
    public final AndroidWindowInsets displayCutout = new AndroidWindowInsets("displayCutout");
    /** In Compose the union of the system bars, the display cutout and the IME; here one more zero insets. */
    public final AndroidWindowInsets safeDrawing = new AndroidWindowInsets("safeDrawing");

    private WindowInsetsHolder() {
        this(new AndroidWindowInsets("ime"));
    }

    private WindowInsetsHolder(AndroidWindowInsets ime) {
        super(ime);
        this.ime = ime;
    }

    /** WindowInsetsHolder.current(composer): the holder of the LocalView's window. */
    public static WindowInsetsHolder current(Object composer) {
        return forView(((ComposerImpl) composer).consume(CompositionLocalsKt.LocalView));
    }

    /** The holder of a view's window (null: of code that has no view at hand, such as the named padding modifiers). */
    @SuppressWarnings("unchecked")
    public static WindowInsetsHolder forView(Object view) {
        synchronized (s.o1_2.v) {
            WindowInsetsHolder holder = (WindowInsetsHolder) s.o1_2.v.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder();
                s.o1_2.v.put(view, holder);
            }
            return holder;
        }
    }
}
