// Stand-in for androidx.compose.ui.window.PopupProperties (minified e2.v_2): how a popup behaves. The code makes it as
// (focusable, defaults mask): each set bit of the mask keeps that parameter's default (all of them default here but
// focusable, which the caller gives).
package e2;

public final class v_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean excludeFromSystemGesture;
    public final boolean clippingEnabled;

    public v_2(boolean focusable, int defaults) {
        this.focusable = (defaults & 1) != 0 ? false : focusable;
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
        this.excludeFromSystemGesture = true;
        this.clippingEnabled = true;
    }
}
