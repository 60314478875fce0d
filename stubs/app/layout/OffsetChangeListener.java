// Stand-in for an R8-merged lambda class (renamed app.layout.OffsetChangeListener): the onSizeChanged callback of a
// collapsed label card, which records the card's size (the boxed IntSize) in the label's size state.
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
    public Object h(Object size) {
        state.setValue(size);
        return ug.k_2.a;
    }
}
