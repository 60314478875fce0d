// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the screen tree. No measuring or drawing: it keeps its
// kind, modifier, measure policy, locals and children, and what the user would see or use (text, description,
// image, click handler, text-field value and change handler). The tree prints as indented text.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode extends a_2 implements ComposeUiNode, j1.m_2, app.compose.node.UiNode, app.node.ComposeUiNode,
        app.node.LayoutNode, app.node.UiNode, node.ComposeNode, node.ComposeUiNode, node.UiNode, node.UiNodeFactory,
        nodes.UiNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public String kind = "Layout";
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public String text;
    public Object textStyle;
    public String contentDescription;
    public String testTag;
    public int imageRes;
    public Function0 onClick;
    public Function0 onLongClick;
    public Object value;
    public Function1 onValueChange;
    public boolean enabled = true;
    public boolean focused;

    /**
     * Compose's LayoutNode builds a chain of modifier nodes from the modifier; this stub only
     * walks the elements and lets each ModifierNodeElement write what it means onto this node.
     */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        modifier.foldIn(null, (acc, element) -> {
            if (element instanceof ModifierNodeElement) {
                ((ModifierNodeElement) element).describe(this);
            }
            return acc;
        });
    }

    /**
     * Compose's LayoutNode refuses a child that already has a parent; this stub takes any child,
     * sets its parent, and appends it when index is past the end.
     */
    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
    }

    /** What a line of the screen shows for this node, or null when the node only holds others. */
    public String describe(android.content.res.Resources resources) {
        StringBuilder line = new StringBuilder();
        if (!"Layout".equals(kind)) {
            line.append(kind);
        }
        if (text != null) {
            line.append(line.length() > 0 ? " " : "").append('"').append(text).append('"');
        }
        if (value != null || onValueChange != null) {
            line.append(line.length() > 0 ? " " : "").append("[").append(value == null ? "" : value).append("]");
        }
        if (imageRes != 0) {
            line.append(line.length() > 0 ? " " : "").append("image:").append(resourceName(resources, imageRes));
        }
        if (contentDescription != null) {
            line.append(line.length() > 0 ? " " : "").append("(").append(contentDescription).append(")");
        }
        if (testTag != null) {
            line.append(line.length() > 0 ? " " : "").append("#").append(testTag);
        }
        if (onClick != null && enabled) {
            line.append(line.length() > 0 ? " " : "").append("<click>");
        }
        if (focused) {
            line.append(" <focused>");
        }
        return line.length() == 0 ? null : line.toString();
    }

    public static String resourceName(android.content.res.Resources resources, int id) {
        try {
            return resources.getResourceEntryName(id);
        } catch (RuntimeException e) {
            return Integer.toString(id);
        }
    }

    public void print(android.content.res.Resources resources, StringBuilder out, int indent) {
        String line = describe(resources);
        int childIndent = indent;
        if (line != null) {
            out.append("  ".repeat(indent)).append(line).append('\n');
            childIndent++;
        }
        for (LayoutNode child : children) {
            child.print(resources, out, childIndent);
        }
    }

    /** This node and every node under it, in screen order. */
    public void collect(List<LayoutNode> into) {
        into.add(this);
        for (LayoutNode child : children) {
            child.collect(into);
        }
    }

    /** The nearest node, from this one up, that takes a click. */
    public LayoutNode clickable() {
        for (LayoutNode node = this; node != null; node = node.parent) {
            if (node.onClick != null && node.enabled) {
                return node;
            }
        }
        return null;
    }
}
