package app.flow;

/**
 * onPlaced callbacks of the journey options buttons (kinds 2, 3 and 4): they record where the options
 * menu is anchored (sizeState, a DpOffset) from the button's placement and the density. The Compose
 * stand-in does not lay out, so it never places the button and never calls them; the menu stays
 * anchored at its initial offset.
 */
public final class VerticalAlignLambda extends hh.i_2 implements gh.d_2 {
    public final c2.b_2 density;
    public final app.compose.runtime.r1_2 sizeState;
    public final int kind;

    public VerticalAlignLambda(c2.b_2 density, app.compose.runtime.r1_2 sizeState, int kind) {
        super(1);
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object coordinates) {
        return ug.k_2.a;
    }
}
