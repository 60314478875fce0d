// Stand-in for androidx.compose.foundation.layout.BoxKt's rememberBoxMeasurePolicy (renamed app.layout.BoxLayout): the
// policy object, kept on the node and never run.
package app.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return BoxMeasurePolicy.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
