// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) adds an empty node that keeps its
// modifier (its size is in the modifier; nothing is measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SpacerKt {
    /** Spacer's measure policy: kept on the node, never run. */
    public static final MeasurePolicy SpacerMeasurePolicy = new MeasurePolicy() {
        @Override
        public String toString() {
            return "SpacerMeasurePolicy";
        }
    };

    private SpacerKt() {
    }

    /** Spacer(modifier, composer, changed). */
    public static void Spacer(Object modifier, Object composer, int changed) {
        LayoutKt.Layout(null, modifier == null ? Modifier.Companion : modifier, SpacerMeasurePolicy, composer);
    }
}
