/*
 * Scroll state built from three float holders, limit, offset and maxOffset, each read with g and
 * written with h. getFraction reports offset as a share of limit, and setOffset bounds new offsets
 * by the current limit.
 */
package app.scrollable;

import app.journey6.JourneyPlayerUtils;

import app.compose.runtime.w1_2;

public final class ScrollState {
    public final w1_2 limit;
    public final w1_2 maxOffset;
    public final w1_2 offset;
    public static final m0.q_2 Saver = rh.a0_2.z(ScrollStateSaver.INSTANCE, ScrollStateRestorer.INSTANCE);

    public ScrollState(float limitValue, float offsetValue, float maxValue) {
        this.limit = new w1_2(limitValue);
        this.maxOffset = new w1_2(maxValue);
        this.offset = new w1_2(offsetValue);
    }

    public final float getFraction() {
        // A zero limit returns 0 instead of dividing; otherwise offset 30 and limit 120 give 0.25.
        if (getLimit() == 0.0f) {
            return 0.0f;
        }
        return getOffset() / getLimit();
    }

    public final float getOffset() {
        return offset.g();
    }

    public final float getLimit() {
        return limit.g();
    }

    public final void setOffset(float f) {
        // Uses the limit at call time, and no other code here re-bounds a stored offset. A later
        // change to limit, as UpdateOffset makes, leaves the offset as it was.
        this.offset.h(JourneyPlayerUtils.coerceInFloat(f, limit.g(), 0.0f));
    }
}
