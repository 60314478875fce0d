/*
 * Places the placeables that `ButtonRowMeasurePolicy` measured, in three groups. The leading group
 * goes at the left edge. The center group goes at an x that centres its width in the row. The
 * trailing group goes flush right. Each group is centred vertically using its own height. All
 * items of one group get the same position, so several items in a slot are drawn on top of each
 * other.
 */
package app.player.ui;

import app.journey.c1_2;

import h1.x0_2;
import h1.y0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ButtonRowLayout extends hh.i_2 implements gh.d_2 {
    /**
     * `ButtonRowMeasurePolicy` passes the row's final height here, so every y offset below is
     * computed against it. The `height` field receives the tallest leading placeable's height.
     */
    public final int width;
    public final int height;
    public final List leadingItems;
    public final int layoutWidth;
    /**
     * This field receives the center slot's width. `centerRowHeight` receives the center slot's
     * height.
     */
    public final int centerHeight;
    public final int centerRowHeight;
    public final List centerItems;
    /**
     * These hold the trailing slot's widest width and tallest height. `trailingWidth` sets the
     * trailing x.
     */
    public final int trailingWidth;
    public final int trailingHeight;
    public final List trailingItems;

    public ButtonRowLayout(int width, int height, ArrayList leadingItems, int layoutWidth, int centerHeight, int centerRowHeight, ArrayList centerItems, int trailingWidth, int trailingHeight, ArrayList trailingItems) {
        super(1);
        this.width = width;
        this.height = height;
        this.leadingItems = leadingItems;
        this.layoutWidth = layoutWidth;
        this.centerHeight = centerHeight;
        this.centerRowHeight = centerRowHeight;
        this.centerItems = centerItems;
        this.trailingWidth = trailingWidth;
        this.trailingHeight = trailingHeight;
        this.trailingItems = trailingItems;
    }

    @Override
    public final Object h(Object obj) {
        x0_2 layout = (x0_2) obj;
        c1_2.v("$this$layout", layout);
        // Example: row height 48, leading height 24, so y = 12. Integer division rounds down, so
        // 48−25=23 gives 11.
        int leadingY = (this.width - this.height) / 2;
        for (y0_2 placeable : (List<y0_2>) this.leadingItems) {
            x0_2.d(layout, placeable, 0, leadingY);
        }
        // Example: row width 300, center width 100, so x = 100. The center y uses the center
        // height in the same way as the leading y.
        int centerX = (this.layoutWidth - this.centerHeight) / 2;
        int centerY = (this.width - this.centerRowHeight) / 2;
        for (y0_2 placeable : (List<y0_2>) this.centerItems) {
            x0_2.d(layout, placeable, centerX, centerY);
        }
        // Example: row width 300, trailing width 60, so every trailing item starts at x = 240.
        int trailingX = this.layoutWidth - this.trailingWidth;
        int trailingY = (this.width - this.trailingHeight) / 2;
        Iterator iterator = this.trailingItems.iterator();
        while (iterator.hasNext()) {
            x0_2.d(layout, (y0_2) iterator.next(), trailingX, trailingY);
        }
        return ug.k_2.a;
    }
}
