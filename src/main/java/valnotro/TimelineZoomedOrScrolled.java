/*
 * An editor action with two float deltas and value equality. equals uses Float.compare, so NaN
 * equals NaN and 0.0f differs from -0.0f. This matches hashCode, which combines the two Float
 * hashes as zoomHash * 31 + scrollHash.
 */
package valnotro;

import inlined.InlineHelpers;

public final class TimelineZoomedOrScrolled implements EditorAction {

    public final float zoomChange;

    public final float scrollChangeFraction;

    /**
     * f is stored as zoomChange and f2 as scrollChangeFraction. Neither value is range-checked
     * here, and NaN is not rejected.
     */
    public TimelineZoomedOrScrolled(float f, float f2) {
        this.zoomChange = f;
        this.scrollChangeFraction = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineZoomedOrScrolled)) {
            return false;
        }
        TimelineZoomedOrScrolled timelineZoomedOrScrolled = (TimelineZoomedOrScrolled) obj;
        if (Float.compare(this.zoomChange, timelineZoomedOrScrolled.zoomChange) != 0) {
            return false;
        }
        if (Float.compare(this.scrollChangeFraction, timelineZoomedOrScrolled.scrollChangeFraction) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.scrollChangeFraction) + (Float.hashCode(this.zoomChange) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TimelineZoomedOrScrolled(zoomChange=");
        builder.append(this.zoomChange);
        builder.append(", scrollChangeFraction=");
        return InlineHelpers.appendAndClose(builder, this.scrollChangeFraction, ')');
    }
}
