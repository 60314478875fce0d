// Stand-in for androidx.compose.foundation.layout.BoxKt's rememberBoxMeasurePolicy (renamed layouts.BoxPolicy): the
// policy object, kept on the node and never run.
package layouts;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BoxMeasurePolicy.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
