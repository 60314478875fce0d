// Stand-in for androidx.compose.ui.window.DialogProperties (renamed options.RouteOptions): the properties of a dialog
// destination, the defaults: back and a click outside dismiss it, and it takes the platform's default width. The
// stand-in NavHost's dialogs follow these (back pops them).
package options;

public class RouteOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public RouteOptions() {
        this(true, true, true);
    }

    public RouteOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
