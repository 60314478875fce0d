// Stand-in for androidx.compose.foundation.layout.BoxKt (minified s.s_2): a is Box(modifier), c
// rememberBoxMeasurePolicy.
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class s_2 {
    private s_2() {
    }

    /** Box(modifier, composer, changed). */
    public static void a(Object modifier, Object composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
