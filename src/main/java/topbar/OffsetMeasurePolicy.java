package topbar;

import app.compose.runtime.IntStateHolder;

/**
 * ComposeUtils.scrollableScaffold's measure policy: the bar is laid out at its height plus the (negative) offset, and
 * its measured height goes to heightState. The stand-in renderer keeps policies without measuring, so it only holds
 * the values.
 */
public final class OffsetMeasurePolicy implements measure.LayoutPolicy {
    public final float offset;
    public final IntStateHolder heightState;

    public OffsetMeasurePolicy(float offset, IntStateHolder heightState) {
        this.offset = offset;
        this.heightState = heightState;
    }
}
