/*
 * Function with no arguments that builds a new ScrollState from the three floats it captured. It
 * passes them as limit, offset and maxOffset, the order ScrollState's constructor expects. Each
 * call returns a distinct instance.
 */
package app.scrollable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateFactory extends Lambda implements Function0 {
    public final float limit;
    public final float offset;
    public final float maxOffset;

    public ScrollStateFactory(float limit, float offset, float maxOffset) {
        super(0);
        this.limit = limit;
        this.offset = offset;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object invoke() {
        m0.q_2 saver = ScrollState.Saver;
        float maxValue = this.maxOffset;
        float limitValue = this.limit;
        float offsetValue = this.offset;
        ScrollState scrollState = new ScrollState(limitValue, offsetValue, maxValue);
        return scrollState;
    }
}
