// Stand-in for androidx.compose.foundation.layout.BoxKt's rememberBoxMeasurePolicy (renamed
// app.layoutscope.ScrollStateRestore): the policy object, kept on the node and never run.
package app.layoutscope;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class ScrollStateRestore {
    private ScrollStateRestore() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BoxMeasurePolicy.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
