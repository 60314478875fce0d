/*
 * One-argument layout callback with two constructors that differ only in parameter order. The
 * constructor chosen fixes a variant, which decides how two lists of y0_2 elements and two
 * integers are handed to x0_2.d. In both variants every element of items is passed first and every
 * element of config2 after, each list in its own order.
 */
package journey.label;

import app.journey.c1_2;
import h1.x0_2;
import h1.y0_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ug.k_2;

public final class LayoutLambda extends hh.i_2 implements gh.d_2 {

    public final int variant;

    public final List items;

    public final List config2;

    public final int spacing;

    public final int trailingSpacing;

    /**
     * Taking spacing before config2 selects variant 1; the other constructor, with both lists
     * first, selects variant 0.
     */
    public LayoutLambda(ArrayList items, int spacing, ArrayList config2, int trailingSpacing) {
        super(1);
        this.variant = 1;
        this.items = items;
        this.spacing = spacing;
        this.config2 = config2;
        this.trailingSpacing = trailingSpacing;
    }

    public final void layoutItems(x0_2 scope) {
        switch (this.variant) {
            case 0: {
                c1_2.v("$this$layout", scope);
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    // Variant 0 gives each element of items the pair spacing and trailingSpacing,
                    // and each element of config2 the pair 0 and 0.
                    x0_2.d(scope, (y0_2) it.next(), this.spacing, this.trailingSpacing);
                }
                Iterator it2 = this.config2.iterator();
                while (it2.hasNext()) {
                    x0_2.d(scope, (y0_2) it2.next(), 0, 0);
                }
                return;
            }
            default: {
                c1_2.v("$this$layout", scope);
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    // Variant 1 gives each element of items 0 and the negated trailingSpacing, so
                    // a trailingSpacing of 8 yields 0 and -8.
                    x0_2.d(scope, (y0_2) it.next(), 0, 0 - this.trailingSpacing);
                }
                // The second group is offset by what remains after its combined height
                int totalHeight = 0;
                Iterator it2 = this.config2.iterator();
                while (it2.hasNext()) {
                    totalHeight += ((y0_2) it2.next()).J;
                }
                // Worked example: spacing 100 with config2 J values 30 and 20 gives a total of 50
                // and an offset of 50 for every config2 element; an empty config2 leaves the
                // offset equal to spacing.
                int offset = this.spacing - totalHeight;
                Iterator it3 = this.config2.iterator();
                while (it3.hasNext()) {
                    x0_2.d(scope, (y0_2) it3.next(), 0, offset);
                }
                return;
            }
        }
    }

    @Override
    public final Object h(Object obj) {
        k_2 unit = k_2.a;
        switch (this.variant) {
            case 0:
                layoutItems((x0_2) obj);
                return unit;
            default:
                layoutItems((x0_2) obj);
                return unit;
        }
    }

    public LayoutLambda(ArrayList items, ArrayList config2, int spacing, int trailingSpacing) {
        super(1);
        this.variant = 0;
        this.items = items;
        this.config2 = config2;
        this.spacing = spacing;
        this.trailingSpacing = trailingSpacing;
    }
}
