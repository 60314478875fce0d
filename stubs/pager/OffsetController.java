// Stand-in for Material3's TopAppBarState (renamed pager.OffsetController): a name in the superclass chain of
// topbar.CollapsingState, the working class, holding its offset (heightOffset) state.
package pager;

public abstract class OffsetController {
    public final app.compose.runtime.w1_2 offset;

    protected OffsetController(float offset) {
        this.offset = new app.compose.runtime.w1_2(offset);
    }

    /** heightOffset = value. */
    public abstract void setOffset(float value);
}
