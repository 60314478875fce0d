// Stand-in for androidx.compose.ui.focus.FocusManager (minified s0.d_2): an interface name of FocusManager, which
// androidx.compose.ui.focus.FocusManager extends (so every focus manager passes as it).
package s0;

public interface d_2 extends app.navigator.Navigator {
}
