// Stand-in for the dialog popup's position provider (renamed app.dialog.OffsetPositionProvider): the popup goes below
// its anchor's start, moved by offset (a DpOffset, converted to pixels with the density). The stand-in does not lay
// out, so the position is kept, not used.
package app.dialog;

public final class OffsetPositionProvider implements e2.u_2 {
    public final long offset;
    public final c2.b_2 density;

    public OffsetPositionProvider(long offset, c2.b_2 density) {
        this.offset = offset;
        this.density = density;
    }

    @Override
    public long a(c2.h_2 anchorBounds, long windowSize, c2.j_2 layoutDirection, long popupSize) {
        int x = anchorBounds.a + density.e0(c2.e_2.a(offset));
        int y = anchorBounds.d + density.e0(c2.e_2.b(offset));
        return e1.w_2.a(x, y);
    }
}
