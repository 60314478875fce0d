// Stand-in for an icon button composable (minified uf.a_2): a(onClick, modifier, enabled, interactionSource,
// indication, content), a clickable box around its content with the given indication (a ripple).
// MaterialNodes.iconButton does the work (a clickable "Button" node holding its content).
package uf;

import androidx.compose.material3.MaterialNodes;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object indication, Object content, Object composer, int changed, int defaults) {
        MaterialNodes.iconButton(onClick, modifier, enabled, content, composer, defaults);
    }
}
