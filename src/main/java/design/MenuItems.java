package design;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;

import app.compose.runtime.ComposerImpl;

/**
 * The app's menu rows: an item with its icon and text (its modifier carries the click), and the
 * divider between items.
 */
public final class MenuItems {
    private MenuItems() {
    }

    /** menuItem(iconRes, text, modifier, color): a row with the icon and the text. */
    public static void menuItem(int iconRes, String text, Object modifier, long color, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1948107395);
        LayoutKt.startNode(c, "Layout", modifier, null);
        LayoutNode icon = LayoutKt.startNode(c, "Icon", null, null);
        icon.imageRes = iconRes;
        LayoutKt.endNode(c);
        LayoutNode label = LayoutKt.startNode(c, "Text", null, null);
        label.text = text;
        LayoutKt.endNode(c);
        LayoutKt.endNode(c);
        c.endReplaceableGroup();
    }

    /** divider(modifier): the line between two items. */
    public static void divider(Object modifier, Object composer, int changed, int defaults) {
        MaterialNodes.divider(modifier, composer);
    }
}
