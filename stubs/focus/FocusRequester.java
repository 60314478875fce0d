// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed focus.FocusRequester): THE focus requester. requestFocus() makes it the one focused
// requester (the one before loses focus) and marks its node focused, which ComposeView.type() and the printed tree use.
// The focus manager's clearFocus() drops the focus (clearFocus here).
package focus;

import androidx.compose.ui.node.LayoutNode;

public class FocusRequester extends s0.k_2 {
    /** The requester that has the focus, if any (one window here). */
    private static FocusRequester focusedRequester;

    /** The node that the requester's modifier is on, as of the last pass. */
    public LayoutNode node;

    public boolean isFocused() {
        return focusedRequester == this;
    }

    public void requestFocus() {
        if (focusedRequester != null && focusedRequester != this && focusedRequester.node != null) {
            focusedRequester.node.focused = false;
        }
        focusedRequester = this;
        if (node != null) {
            node.focused = true;
        }
    }

    /** What the focus manager's clearFocus() does: no requester keeps the focus. */
    public static void clearFocus() {
        if (focusedRequester != null && focusedRequester.node != null) {
            focusedRequester.node.focused = false;
        }
        focusedRequester = null;
    }
}
