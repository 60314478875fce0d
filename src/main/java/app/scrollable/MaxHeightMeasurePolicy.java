/*
 * Measure policy that runs every child's c with the incoming constraints, finds the largest J
 * among the results and publishes it through heightState. The layout's own height comes from
 * spacing, not from the children. PlacementBlock then places each result against that height.
 */
package app.scrollable;

import app.journey.Checks;

import app.composeui.ComposeUtils;

import app.compose.runtime.m3_2;

import h1.i0_2;
import h1.j0_2;
import h1.k0_2;
import h1.m0_2;
import h1.y0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MaxHeightMeasurePolicy implements j0_2 {
    public final float spacing;
    public final m3_2 heightState;

    public MaxHeightMeasurePolicy(float spacing, m3_2 heightState) {
        this.spacing = spacing;
        this.heightState = heightState;
    }

    @Override
    public final k0_2 b(m0_2 measureScope, List list, long constraints) {
        Checks.checkNotNullParameter("$this$Layout", measureScope);
        Checks.checkNotNullParameter("measurables", list);
        Iterable iterable = list;
        ArrayList placeables = new ArrayList(vg.l_2.j0(iterable));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            placeables.add(((i0_2) it.next()).c(constraints));
        }
        // Picks the result with the largest J. The strict comparison keeps the earlier one on a
        // tie, so J values 30, 50, 50 select the second result. An empty list leaves next null and
        // the height 0.
        Iterator placeableIterator = placeables.iterator();
        Object next;
        int height = 0;
        if (placeableIterator.hasNext()) {
            next = placeableIterator.next();
            if (placeableIterator.hasNext()) {
                int maxHeight = ((y0_2) next).J;
                do {
                    Object candidate = placeableIterator.next();
                    int candidateHeight = ((y0_2) candidate).J;
                    if (maxHeight < candidateHeight) {
                        next = candidate;
                        maxHeight = candidateHeight;
                    }
                } while (placeableIterator.hasNext());
            }
        } else {
            next = null;
        }
        y0_2 placeable = (y0_2) next;
        if (placeable != null) {
            height = placeable.J;
        }
        // Written on every measure pass, including 0 when there are no children.
        this.heightState.g(height);
        // The layout height is spacing turned into an int by ComposeUtils.roundToIntFloat. The
        // same value goes to PlacementBlock so its offsets use it too, and vg.r_2.I fills the
        // third argument of m.
        int layoutHeight = ComposeUtils.roundToIntFloat(this.spacing);
        return measureScope.m(c2.a_2.h(constraints), layoutHeight, vg.r_2.I, new PlacementBlock(layoutHeight, placeables));
    }
}
