// Stand-in for a button composable (renamed buttons.Buttons): button(onClick, modifier, horizontalAlignment, style,
// content), called only from a restart lambda. MaterialNodes does the work (a clickable "Button" node holding its
// content, which takes a RowScope).
package buttons;

import androidx.compose.material3.MaterialNodes;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, Object horizontalAlignment, Object style,
            Object content, Object composer, int changed, int defaults) {
        MaterialNodes.button("Button", onClick, (defaults & 2) != 0 ? null : modifier, true, content, true, composer);
    }
}
