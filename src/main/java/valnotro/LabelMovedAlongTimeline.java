/*
 * An EditorAction recording a Label together with a float positionChangeFraction for a move along
 * the timeline. equals, hashCode and toString all cover both fields.
 */
package valnotro;

import app.story.Label;

public final class LabelMovedAlongTimeline implements EditorAction {
    public final Label label;
    public final float positionChangeFraction;

    static {
        int i = Label.DEFAULT_INDEX;
    }

    public LabelMovedAlongTimeline(Label label, float f) {
        af.c1_2.v("label", label);
        this.label = label;
        this.positionChangeFraction = f;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelMovedAlongTimeline)) {
            return false;
        }
        LabelMovedAlongTimeline labelMovedAlongTimeline = (LabelMovedAlongTimeline) obj;
        // Float.compare is used rather than ==, so NaN equals NaN while 0.0f and -0.0f stay apart,
        // which matches Float.hashCode below.
        if (af.c1_2.k(this.label, labelMovedAlongTimeline.label) && Float.compare(this.positionChangeFraction, labelMovedAlongTimeline.positionChangeFraction) == 0) {
            z = true;
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines both fields with factor 31. Example: a label hashing to 2 with fraction 0.0f
        // gives 2*31 + 0 = 62.
        return Float.hashCode(this.positionChangeFraction) + (this.label.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LabelMovedAlongTimeline(label=");
        sb.append(this.label);
        sb.append(", positionChangeFraction=");
        return h6.x_2.k(sb, this.positionChangeFraction, ')');
    }
}
