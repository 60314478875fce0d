// Stand-in for androidx.compose.material.ModalBottomSheetState (minified app.workflow.d2_2): the bottom of the chain of
// its names (SheetState <- d2_2), the one that rememberModalBottomSheetState (a2_2.c) makes. a is skipHalfExpanded,
// b its swipeable state (b() gives the anchors).
package app.workflow;

import java.util.LinkedHashMap;
import java.util.Map;

public class d2_2 extends SheetState {
    public final boolean a;
    public final Swipeable b;

    public d2_2(e2_2 initialValue, Object animationSpec, Object confirmValueChange, boolean skipHalfExpanded) {
        super(initialValue, animationSpec, confirmValueChange, skipHalfExpanded);
        this.a = skipHalfExpanded;
        this.b = new Swipeable(skipHalfExpanded);
    }

    /** The sheet's swipeable state: b() is its anchors, one per value the sheet can rest at. */
    public static final class Swipeable {
        private final Map<e2_2, Float> anchors = new LinkedHashMap<>();

        Swipeable(boolean skipHalfExpanded) {
            anchors.put(e2_2.Hidden, 1f);
            if (!skipHalfExpanded) {
                anchors.put(e2_2.HalfExpanded, 0.5f);
            }
            anchors.put(e2_2.Expanded, 0f);
        }

        public Map<e2_2, Float> b() {
            return anchors;
        }
    }
}
