package topbar;

import app.compose.runtime.w1_2;

/**
 * The collapsing top bar's state (Material3's TopAppBarState) as ComposeUtils.kt reads it: heightLimit is the most the
 * bar may collapse (a negative offset, the negated bar height), offset how far it is collapsed now (between heightLimit
 * and 0), contentOffset how far the content below has scrolled. The first-commit app.scrollable.ScrollState is the
 * same state under other names (limit, offset, maxOffset); it stays apart here because it needs the player's helpers.
 */
public final class CollapsingState extends pager.OffsetController {
    public final w1_2 heightLimit;
    public final w1_2 contentOffset;

    public CollapsingState(float heightLimit, float offset, float contentOffset) {
        super(offset);
        this.heightLimit = new w1_2(heightLimit);
        this.contentOffset = new w1_2(contentOffset);
    }

    /** offset / heightLimit (for example -30 / -120 = 0.25); 0 while the limit is 0. */
    public final float collapsedFraction() {
        float limit = heightLimit.floatValue();
        if (limit == 0.0f) {
            return 0.0f;
        }
        return offset.floatValue() / limit;
    }

    /** Sets offset, kept between heightLimit and 0. */
    @Override
    public final void setOffset(float value) {
        offset.setFloatValue(Math.max(heightLimit.floatValue(), Math.min(0.0f, value)));
    }
}
