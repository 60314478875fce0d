// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll / horizontalScroll): keeps the scroll
// state and direction; nothing is measured or scrolled.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ScrollElement extends ModifierNodeElement {
    public final ScrollState state;
    public final boolean vertical;
    public final boolean enabled;
    public final boolean reverseScrolling;

    public ScrollElement(ScrollState state, boolean vertical, boolean enabled, boolean reverseScrolling) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
        this.reverseScrolling = reverseScrolling;
    }
}
