// Stand-in for an R8-merged lambda class (renamed app.layout.SizeChangeListener): the onSizeChanged callback of an
// expanded label card, which records the card's size (the boxed IntSize) in the label's size state.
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
    public Object h(Object size) {
        state.setValue(size);
        return ug.k_2.a;
    }
}
