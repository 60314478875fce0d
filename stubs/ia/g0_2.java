// Stand-in for an R8-merged class (minified ia.g0_2). Only v is written: the app's button(onClick, modifier, enabled,
// selected, interactionSource, shape, colors, contentPadding, minHeight, minWidth, content) (the first commit's
// app.journey.widgets.ButtonComposables.button), done by MaterialNodes.appButton. Its other members are the app's own
// code (its theme wrapper E, view-model hosts P and Q, the delete dialog J, loaders f and m, player position
// helpers p0, q0, y0) and are not here.
package ia;

import androidx.compose.material3.MaterialNodes;

public final class g0_2 {
    private g0_2() {
    }

    public static void v(Object onClick, Object modifier, boolean enabled, boolean selected, Object interactionSource,
            Object shape, Object colors, Object contentPadding, float minHeight, float minWidth, Object content,
            Object composer, int changed, int changed1, int defaults) {
        MaterialNodes.appButton(onClick, modifier, enabled, content, composer, defaults);
    }
}
