// Stand-in for an R8-merged lambda class (renamed app.layout.OffsetChangeListener): the onGloballyPositioned callback
// (a Function1 of the LayoutCoordinates) of a collapsed label card, which records the card's placement in a state.
// The stand-in never lays out, so it never calls the callback; what it records is not known from its callers.
package app.layout;

public final class OffsetChangeListener extends hh.i_2 implements gh.d_2 {
    public final e0.r1_2 state;
    public final int kind;

    public OffsetChangeListener(e0.r1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object coordinates) {
        throw new UnsupportedOperationException("The Compose stand-in does not lay out: no placement to record");
    }
}
