/*
 * Immutable value that holds player and background-layer geometry in pixels together with a
 * density object, with value-based equality, hashing and a text form. The six pixel values are
 * also copied into a second set of alias fields at construction. backgroundLayerWidth converts the
 * width through density.y0. equals, hashCode and toString use only the density and the six
 * original pixel fields, never the aliases.
 */
package journey.label;

import app.journey.c1_2;
import app.journey.MiscHelpers;
import app.memory.ui.HashUtils;

public final class PlayerLabelLayerScope implements Applier {

    /**
     * Compared through c1_2.k in equals and used as the starting value of hashCode, as
     * density.hashCode() times 31.
     */
    public final c2.b_2 density;

    public final int playerWidthPx;

    public final int playerHeightPx;

    public final int backgroundLayerWidthPx;

    public final int backgroundLayerHeightPx;

    public final int backgroundLayerXPx;

    public final int backgroundLayerYPx;

    // The sizes under the player label's names.
    public final int layerWidth;
    public final int layerHeight;
    public final int contentWidth;
    public final int contentHeight;
    public final int horizontalPadding;
    public final int verticalPadding;

    public PlayerLabelLayerScope(c2.b_2 density, int playerWidthPx, int playerHeightPx, int backgroundLayerWidthPx, int backgroundLayerHeightPx, int backgroundLayerXPx, int backgroundLayerYPx) {
        c1_2.v("density", density);
        this.density = density;
        this.playerWidthPx = playerWidthPx;
        this.playerHeightPx = playerHeightPx;
        this.backgroundLayerWidthPx = backgroundLayerWidthPx;
        this.backgroundLayerHeightPx = backgroundLayerHeightPx;
        this.backgroundLayerXPx = backgroundLayerXPx;
        this.backgroundLayerYPx = backgroundLayerYPx;
        // The aliases are assigned from the same constructor arguments, so each always equals its
        // source field, which is why equals and hashCode can leave them out.
        this.layerWidth = playerWidthPx;
        this.layerHeight = playerHeightPx;
        this.contentWidth = backgroundLayerWidthPx;
        this.contentHeight = backgroundLayerHeightPx;
        this.horizontalPadding = backgroundLayerXPx;
        this.verticalPadding = backgroundLayerYPx;
    }

    /**
     * Returns the float that density.y0 gives for the pixel width; getWidthDp returns exactly this
     * value.
     */
    public final float backgroundLayerWidth() {
        return this.density.y0(this.backgroundLayerWidthPx);
    }

    /** backgroundLayerWidth, under the player label's name. */
    public final float getWidthDp() {
        return backgroundLayerWidth();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails the instanceof test and yields false rather than throwing.
        if (!(other instanceof PlayerLabelLayerScope)) {
            return false;
        }
        PlayerLabelLayerScope playerLabelLayerScope = (PlayerLabelLayerScope) other;
        // Fields are compared in constructor order, and the checks stop at the first difference.
        return c1_2.k(this.density, playerLabelLayerScope.density) && this.playerWidthPx == playerLabelLayerScope.playerWidthPx && this.playerHeightPx == playerLabelLayerScope.playerHeightPx && this.backgroundLayerWidthPx == playerLabelLayerScope.backgroundLayerWidthPx && this.backgroundLayerHeightPx == playerLabelLayerScope.backgroundLayerHeightPx && this.backgroundLayerXPx == playerLabelLayerScope.backgroundLayerXPx && this.backgroundLayerYPx == playerLabelLayerScope.backgroundLayerYPx;
    }

    @Override
    public final int hashCode() {
        // Starts from density.hashCode() times 31, then folds in playerWidthPx, playerHeightPx,
        // backgroundLayerWidthPx, backgroundLayerHeightPx and backgroundLayerXPx in turn through
        // nested HashUtils.combine calls, each given 31; backgroundLayerYPx is added last through
        // Integer.hashCode. It reads the same seven values as equals, so equal scopes hash alike.
        return Integer.hashCode(this.backgroundLayerYPx) + HashUtils.combine(this.backgroundLayerXPx, HashUtils.combine(this.backgroundLayerHeightPx, HashUtils.combine(this.backgroundLayerWidthPx, HashUtils.combine(this.playerHeightPx, HashUtils.combine(this.playerWidthPx, this.density.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text names the class JourneyPlayerLabelLayerScopeImpl and lists all seven fields in
        // constructor order; MiscHelpers.appendIntChar adds the final Y value and the closing
        // parenthesis and returns the string.
        StringBuilder sb2 = new StringBuilder("JourneyPlayerLabelLayerScopeImpl(density=");
        sb2.append(this.density);
        sb2.append(", playerWidthPx=");
        sb2.append(this.playerWidthPx);
        sb2.append(", playerHeightPx=");
        sb2.append(this.playerHeightPx);
        sb2.append(", backgroundLayerWidthPx=");
        sb2.append(this.backgroundLayerWidthPx);
        sb2.append(", backgroundLayerHeightPx=");
        sb2.append(this.backgroundLayerHeightPx);
        sb2.append(", backgroundLayerXPx=");
        sb2.append(this.backgroundLayerXPx);
        sb2.append(", backgroundLayerYPx=");
        return MiscHelpers.appendIntChar(sb2, this.backgroundLayerYPx, ')');
    }
}
