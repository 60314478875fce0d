// Stand-in for androidx.compose.ui.focus.FocusManager (renamed app.navigator.Navigator, named by Kotlin callers): an
// interface name of FocusManager; clearFocus() drops the focus.
package app.navigator;

public interface Navigator {
    void clearFocus();
}
