// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (renamed animation.VisibilityThresholds):
// THRESHOLDS is the map from a converter to the value difference under which an animation counts as settled.
package animation;

import java.util.HashMap;
import java.util.Map;

public final class VisibilityThresholds {
    private VisibilityThresholds() {
    }

    public static final Map THRESHOLDS;

    static {
        Map<Object, Float> map = new HashMap<>();
        map.put(n.s1_2.IntToVector, 1f);
        map.put(n.s1_2.IntOffsetToVector, 1f);
        map.put(n.s1_2.FloatToVector, 0.01f);
        map.put(n.s1_2.OffsetToVector, 0.5f);
        map.put(n.s1_2.DpToVector, 0.1f);
        THRESHOLDS = map;
    }
}
