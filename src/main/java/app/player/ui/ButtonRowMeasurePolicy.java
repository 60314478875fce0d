/*
 * Measures a three-slot row and returns its size with a `ButtonRowLayout` placement block. The
 * measurables arrive as a list whose first three entries are the leading, center and trailing
 * lists. The center slot is measured first because the side width budget depends on its widest
 * placeable. Both sides are then measured with the same constraints. The widest and tallest
 * placeable of each slot feed the row size. Every slot must hold at least one measurable.
 */
package app.player.ui;

import app.journey.c1_2;

import h1.i0_2;
import h1.k0_2;
import h1.m0_2;
import h1.q0_2;
import h1.y0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ButtonRowMeasurePolicy implements q0_2 {
    public static final ButtonRowMeasurePolicy INSTANCE = new ButtonRowMeasurePolicy();

    @Override
    public final k0_2 a(m0_2 scope, ArrayList measurables, long constraints) {
        c1_2.v("$this$Layout", scope);
        // At least three entries are required, in this order; fewer throws
        // IndexOutOfBoundsException from `ArrayList.get`.
        List leadingMeasurables = (List) measurables.get(0);
        List centerMeasurables = (List) measurables.get(1);
        List trailingMeasurables = (List) measurables.get(2);
        // The center uses constraints derived from the incoming ones through `c2.a_2.a` with 10.
        // The sides use a separate derivation below.
        long centerConstraints = c2.a_2.a(constraints, 0, 0, 0, 0, 10);
        ArrayList centerPlaceables = new ArrayList(vg.l_2.j0(centerMeasurables));
        Iterator centerIterator = centerMeasurables.iterator();
        while (centerIterator.hasNext()) {
            centerPlaceables.add(((i0_2) centerIterator.next()).c(centerConstraints));
        }
        // An empty center list throws NoSuchElementException here; there is no zero default. The
        // same check repeats for the side slots.
        Iterator centerWidthIterator = centerPlaceables.iterator();
        if (!centerWidthIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        // Field `I` is read as width and `J` as height throughout, matching how the maximums are
        // named and used.
        int centerWidth = ((y0_2) centerWidthIterator.next()).I;
        while (centerWidthIterator.hasNext()) {
            int width = ((y0_2) centerWidthIterator.next()).I;
            if (centerWidth < width) {
                centerWidth = width;
            }
        }
        Iterator centerHeightIterator = centerPlaceables.iterator();
        if (!centerHeightIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int centerHeight = ((y0_2) centerHeightIterator.next()).J;
        while (centerHeightIterator.hasNext()) {
            int height = ((y0_2) centerHeightIterator.next()).J;
            if (centerHeight < height) {
                centerHeight = height;
            }
        }
        // Side slots get half of the width left over by the center slot when the width is bounded
        long sideConstraints = c2.a_2.a(constraints, 0, c2.a_2.d(constraints) ? (c2.a_2.h(constraints) - centerWidth) / 2 : c2.a_2.h(constraints), 0, 0, 8);
        // Example of the side budget: bounded width 360 and center width 120 give each side
        // (360−120)/2 = 120. When `c2.a_2.d` is false, the `c2.a_2.h` value passes through
        // unchanged.
        Iterable<i0_2> leadingIterable = leadingMeasurables;
        ArrayList leadingPlaceables = new ArrayList(vg.l_2.j0(leadingIterable));
        for (i0_2 measurable : leadingIterable) {
            leadingPlaceables.add(measurable.c(sideConstraints));
        }
        // Trailing items reuse `sideConstraints`, so leading and trailing share one width cap.
        ArrayList trailingPlaceables = new ArrayList(vg.l_2.j0(trailingMeasurables));
        Iterator trailingIterator = trailingMeasurables.iterator();
        while (trailingIterator.hasNext()) {
            trailingPlaceables.add(((i0_2) trailingIterator.next()).c(sideConstraints));
        }
        Iterator leadingWidthIterator = leadingPlaceables.iterator();
        if (!leadingWidthIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int leadingWidth = ((y0_2) leadingWidthIterator.next()).I;
        while (leadingWidthIterator.hasNext()) {
            int width = ((y0_2) leadingWidthIterator.next()).I;
            if (leadingWidth < width) {
                leadingWidth = width;
            }
        }
        Iterator leadingHeightIterator = leadingPlaceables.iterator();
        if (!leadingHeightIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int leadingHeight = ((y0_2) leadingHeightIterator.next()).J;
        while (leadingHeightIterator.hasNext()) {
            int height = ((y0_2) leadingHeightIterator.next()).J;
            if (leadingHeight < height) {
                leadingHeight = height;
            }
        }
        Iterator trailingWidthIterator = trailingPlaceables.iterator();
        if (!trailingWidthIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int trailingWidth = ((y0_2) trailingWidthIterator.next()).I;
        while (trailingWidthIterator.hasNext()) {
            int width = ((y0_2) trailingWidthIterator.next()).I;
            if (trailingWidth < width) {
                trailingWidth = width;
            }
        }
        Iterator trailingHeightIterator = trailingPlaceables.iterator();
        if (!trailingHeightIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        int trailingHeight = ((y0_2) trailingHeightIterator.next()).J;
        while (trailingHeightIterator.hasNext()) {
            int height = ((y0_2) trailingHeightIterator.next()).J;
            if (trailingHeight < height) {
                trailingHeight = height;
            }
        }
        // The row width starts from `c2.a_2.j(constraints)` and grows to the sum of the slots'
        // widths if that is larger. Example: 48 + 120 + 48 = 216, so a value of 0 becomes 216
        // while 360 stays 360.
        int layoutWidth = c2.a_2.j(constraints);
        if (layoutWidth < leadingWidth + centerWidth + trailingWidth) {
            layoutWidth = leadingWidth + centerWidth + trailingWidth;
        }
        // The height is the largest of the `c2.a_2.i` value and the three slots' tallest heights.
        int layoutHeight = c2.a_2.i(constraints);
        if (layoutHeight < leadingHeight) {
            layoutHeight = leadingHeight;
        }
        if (layoutHeight < centerHeight) {
            layoutHeight = centerHeight;
        }
        if (layoutHeight < trailingHeight) {
            layoutHeight = trailingHeight;
        }
        // The argument order matches the `ButtonRowLayout` constructor's field order. The first
        // field receives `layoutHeight`, and the center width lands in its `centerHeight` field;
        // swapping arguments would misplace every group.
        return scope.m(layoutWidth, layoutHeight, vg.r_2.I, new ButtonRowLayout(layoutHeight, leadingHeight, leadingPlaceables, layoutWidth, centerWidth, centerHeight, centerPlaceables, trailingWidth, trailingHeight, trailingPlaceables));
    }
}
