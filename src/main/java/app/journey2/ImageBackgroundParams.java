/*
 * Value object for an image background: a size held in a long plus two int offsets, with equality,
 * hashing and text built from all three.
 */
package app.journey2;

import app.journey.MiscHelpers;
import app.memory.ui.HashUtils;

public final class ImageBackgroundParams {
    public final long backgroundSize;
    public final int backgroundX;
    public final int backgroundY;

    /**
     * Y comes before X in the parameters, unlike the field declarations, so check argument order
     * at call sites.
     */
    public ImageBackgroundParams(long backgroundSize, int backgroundY, int backgroundX) {
        this.backgroundSize = backgroundSize;
        this.backgroundY = backgroundY;
        this.backgroundX = backgroundX;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageBackgroundParams)) {
            return false;
        }
        ImageBackgroundParams imageBackgroundParams = (ImageBackgroundParams) other;
        // The size is compared through c2.i_2.a, the offsets with plain ==.
        return c2.i_2.a(this.backgroundSize, imageBackgroundParams.backgroundSize) && this.backgroundY == imageBackgroundParams.backgroundY && this.backgroundX == imageBackgroundParams.backgroundX;
    }

    public final int hashCode() {
        // Y and the size's hash go through HashUtils.combineHash with 31, then X's hash is added.
        return Integer.hashCode(this.backgroundX) + HashUtils.combineHash(this.backgroundY, Long.hashCode(this.backgroundSize) * 31, 31);
    }

    public final String toString() {
        return MiscHelpers.appendIntChar(new StringBuilder("JourneyImageBackgroundParams(backgroundSize=").append((Object) c2.i_2.b(this.backgroundSize)).append(", backgroundY=").append(this.backgroundY).append(", backgroundX="), this.backgroundX, ')');
    }
}
