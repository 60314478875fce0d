package app.dialog;

import app.journey.c1_2;

import e2.u_2;

/**
 * Places a popup over its anchor. padding holds a packed two-component offset that is converted to
 * pixels with the stored density.
 */
public final class CenterBottomOffsetProvider implements u_2 {
    public final c2.b_2 density;
    public final long padding;

    public CenterBottomOffsetProvider(long j, c2.b_2 density) {
        this.density = density;
        this.padding = j;
    }

    // x: the anchor's left plus half of the anchor/popup width difference plus the horizontal offset;
    // y: above the anchor's top, moved up by the vertical offset.
    @Override
    public final long a(c2.h_2 anchorBounds, long windowSize, c2.j_2 layoutDirection, long popupSize) {
        c1_2.v("layoutDirection", layoutDirection);
        long j3 = this.padding;
        float offsetX = c2.e_2.a(j3);
        c2.b_2 density = this.density;
        int offsetXPx = density.e0(offsetX);
        int offsetYPx = density.e0(c2.e_2.b(j3));
        // popupSize packs width in the high 32 bits and height in the low 32. Example: top 300,
        // popup height 80, vertical offset 10 px gives y = 300 - 80 - 10 = 210.
        return e1.w_2.a(anchorBounds.a + (anchorBounds.c - anchorBounds.a - (int) (popupSize >> 32)) / 2 + offsetXPx,
                anchorBounds.b - (int) (popupSize & 4294967295L) - offsetYPx);
    }
}
