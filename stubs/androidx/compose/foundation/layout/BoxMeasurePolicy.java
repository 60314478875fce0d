// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (with BoxKt.rememberBoxMeasurePolicy): the measure
// policy of a Box, keeping its content alignment and propagateMinConstraints. It is put on the node and never run:
// the stand-in does not measure. EmptyBoxMeasurePolicy is that of a Box without content.
package androidx.compose.foundation.layout;

import java.util.Objects;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxMeasurePolicy implements MeasurePolicy {
    /** Box's policy with its defaults (Alignment.TopStart, no propagation). */
    public static final BoxMeasurePolicy DefaultBoxMeasurePolicy = new BoxMeasurePolicy(p0.a_2.I, false);
    /** The policy of Box(modifier), which has no content. */
    public static final BoxMeasurePolicy EmptyBoxMeasurePolicy = new BoxMeasurePolicy(null, false);

    /** The content alignment; null for the empty box. */
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed). */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Object composer) {
        if (p0.a_2.I.equals(alignment) && !propagateMinConstraints) {
            return DefaultBoxMeasurePolicy;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy that = (BoxMeasurePolicy) other;
        return Objects.equals(alignment, that.alignment) && propagateMinConstraints == that.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return alignment == null ? "EmptyBox" : "Box(" + alignment + ", " + propagateMinConstraints + ")";
    }
}
