// Stand-in for androidx.compose.foundation.layout.BoxKt's rememberBoxMeasurePolicy (renamed layout.BoxPolicies).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxPolicy(Object alignment,
            boolean propagateMinConstraints, Object composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
