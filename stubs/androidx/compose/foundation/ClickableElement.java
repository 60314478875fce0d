// Stand-in for androidx.compose.foundation.ClickableElement / CombinedClickableElement: the element of clickable and
// combinedClickable. It keeps its arguments and puts the click handlers (and whether they are enabled) on its node.
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

/**
 * Keeps the clickable arguments and, in describe, copies the click handler and enabled flag onto
 * the layout node itself, where Compose makes a clickable node of its own; a null long-click
 * handler leaves the node's earlier one unchanged.
 */
public class ClickableElement extends ModifierNodeElement {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;
    public final String onLongClickLabel;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick, String onLongClickLabel, Function0 onLongClick, Function0 onDoubleClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Function0 onClick) {
        this(interactionSource, indication, enabled, onClickLabel, role, onClick, null, null, null);
    }

    @Override
    public void describe(LayoutNode node) {
        node.onClick = onClick;
        if (onLongClick != null) {
            node.onLongClick = onLongClick;
        }
        node.enabled = enabled;
    }
}
