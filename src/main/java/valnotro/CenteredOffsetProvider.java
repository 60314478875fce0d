/*
 * Computes the popup position from the anchor bounds, the popup size and the Density held since
 * construction. The window size and the layout direction do not change the result.
 */
package valnotro;

import app.journey.Checks;
import helpers.UiHelpers;
import popup.PositionProvider;
import unit.AnchorBounds;
import unit.Density;
import unit.LayoutDirection;

// Places the popup horizontally centered above the anchor, separated by the item spacing.
public final class CenteredOffsetProvider implements PositionProvider {
    public final Density density;

    public CenteredOffsetProvider(Density density) {
        this.density = density;
    }

    @Override
    public final long titleOffset(AnchorBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long titleSize) {
        Checks.checkNotNullParameter("layoutDirection", layoutDirection);
        // The popup width is the upper 32 bits of titleSize. For example, anchor 100..300 with
        // width 80 gives x = (200 - 80) / 2 + 100 = 160.
        int x = (anchorBounds.right - anchorBounds.left - (int)(titleSize >> 32)) / 2 + anchorBounds.left;
        // The popup height is the lower 32 bits. y is not clamped, so it can go negative when the
        // anchor sits near the window top.
        int y = anchorBounds.top - (int)(titleSize & 0xFFFFFFFFL) - density.roundToPx(MenuDialogs.itemSpacing);
        return UiHelpers.intOffset(x, y);
    }
}
