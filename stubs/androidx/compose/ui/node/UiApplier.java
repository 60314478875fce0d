// Stand-in for androidx.compose.ui.node.UiApplier: builds the LayoutNode tree under a root for the composer. It carries
// the project's Applier names, which the code checks before every node.
package androidx.compose.ui.node;

import java.util.ArrayDeque;

public class UiApplier implements androidx.compose.runtime.Applier, e0.c_2, runtime.Applier, app.compose.runtime.Applier,
        app.compose.runtime.NodeApplier {
    public final LayoutNode root;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.push(current);
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    @Override
    public void insertTopDown(int index, Object node) {
        current.insertAt(index, (LayoutNode) node);
    }

    @Override
    public void move(int from, int to, int count) {
        current.move(from, to, count);
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.removeAt(0, root.children.size());
    }
}
