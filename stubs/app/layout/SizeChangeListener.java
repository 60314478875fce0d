// Stand-in for an R8-merged lambda class (renamed app.layout.SizeChangeListener): the onGloballyPositioned callback
// (a Function1 of the LayoutCoordinates) of an expanded or collapsed label card, which records the card's size in a
// state. The stand-in never lays out, so it never calls the callback; what it records is not known from its callers.
package app.layout;

public final class SizeChangeListener extends hh.i_2 implements gh.d_2 {
    public final int kind;
    public final e0.r1_2 state;
    public final boolean expanded;

    public SizeChangeListener(int kind, e0.r1_2 state, boolean expanded) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.expanded = expanded;
    }

    @Override
    public Object h(Object coordinates) {
        throw new UnsupportedOperationException("The Compose stand-in does not lay out: no size to record");
    }
}
