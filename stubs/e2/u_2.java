// Stand-in for androidx.compose.ui.window.PopupPositionProvider (minified e2.u_2): places a popup; a is
// calculatePosition(anchorBounds, windowSize, layoutDirection, popupSize), giving a packed IntOffset. The stand-in
// does not measure, so a popup keeps its provider and nothing calls it.
package e2;

public interface u_2 {
    long a(c2.h_2 anchorBounds, long windowSize, c2.j_2 layoutDirection, long popupSize);
}
