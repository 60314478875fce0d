// Stand-in for a dropdown menu's PopupPositionProvider (minified wf.a_2): made with the content offset (a packed
// IntOffset in pixels), the density, the popup's padding and minimum height (Dp) and the callback that hears the
// computed bounds. The stand-in lays nothing out, so the position it gives is the content offset; nothing calls it.
package wf;

public final class a_2 implements e2.u_2 {
    public final long contentOffset;
    public final c2.b_2 density;
    public final float padding;
    public final float minHeight;
    public final Object onPositionCalculated;

    public a_2(long contentOffset, c2.b_2 density, float padding, float minHeight, Object onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.padding = padding;
        this.minHeight = minHeight;
        this.onPositionCalculated = onPositionCalculated;
    }

    @Override
    public long a(c2.h_2 anchorBounds, long windowSize, c2.j_2 layoutDirection, long popupSize) {
        return contentOffset;
    }
}
