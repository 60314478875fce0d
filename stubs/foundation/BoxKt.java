// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed foundation.BoxKt): Box(modifier) and
// rememberBoxMeasurePolicy (as boxMeasurePolicy), onto androidx.compose.foundation.layout.BoxKt.
package foundation;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier, composer, changed): a box without content. */
    public static void Box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
                composer);
    }
}
