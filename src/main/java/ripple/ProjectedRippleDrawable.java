/*
 * Adapts the platform RippleDrawable so that an unbounded ripple reports itself as projected only
 * while its dirty bounds are computed. A bounded one gets a ColorDrawable mask and never sets the
 * flag.
 */
package ripple;

import support.KtHelpers;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import graphics.ColorValue;

public final class ProjectedRippleDrawable extends RippleDrawable {

    public ColorValue rippleColor;
    public Integer alpha;
    public final boolean bounded;
    public boolean projected;

    public ProjectedRippleDrawable(boolean z) {
        // A bounded ripple gets a ColorDrawable as its mask, which limits drawing to the
        // drawable's bounds; an unbounded one gets a null mask.
        super(ColorStateList.valueOf(-16777216), null, z ? new ColorDrawable(-1) : null);
        this.bounded = z;
    }

    @Override
    public final Rect getDirtyBounds() {
        // Setting the flag before super.getDirtyBounds() and clearing it right after means
        // isProjected answers true only during that call, so the superclass sizes the dirty region
        // as it would for a projected ripple.
        if (!this.bounded) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        KtHelpers.checkExpression("super.getDirtyBounds()", dirtyBounds);
        this.projected = false;
        return dirtyBounds;
    }

    // Reports projection only while an unbounded ripple computes its dirty bounds.
    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
