// Stand-in for androidx.compose.ui.window.PopupPositionProvider (renamed popup.PositionProvider): where a popup goes,
// given its anchor's bounds, the window size, the layout direction and the popup's size (calculatePosition, named
// titleOffset here). The stand-in does not lay out, so positions are kept, not used.
package popup;

public interface PositionProvider {
    long titleOffset(unit.AnchorBounds anchorBounds, long windowSize, unit.LayoutDirection layoutDirection,
            long popupSize);
}
