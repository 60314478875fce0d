// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed layout.BoxLayoutKt): Box(modifier) and
// rememberBoxMeasurePolicy, onto androidx.compose.foundation.layout.BoxKt.
package layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    /** Box(modifier, composer, changed): a box without content. */
    public static void Box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints,
                composer);
    }
}
