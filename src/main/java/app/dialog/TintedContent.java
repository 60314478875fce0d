/*
 * Restarts ComposeSupport.tintedBox with the captured modifier, color and alpha, and returns the
 * unit value.
 */
package app.dialog;

import app.compose.graphics.ColorValue;
import app.compose.runtime.UiComposer;
import app.compose.support.ComposeSupport;
import app.compose.ui.UiModifier;
import app.core.UnitResult;
import app.functions.Fn2;
import app.lambda.LambdaBase;

public final class TintedContent extends LambdaBase implements Fn2 {
    public final UiModifier modifier;
    public final ColorValue color;
    public final float alpha;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public TintedContent(UiModifier modifier, ColorValue colorValue, float f2, int i, int i2, int i7) {
        super(2);
        this.modifier = modifier;
        this.color = colorValue;
        this.alpha = f2;
        this.changed = i;
        this.changed1 = i2;
        this.defaultFlags = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed is passed raw as the fourth argument, while changed1 gets its lowest bit set and
        // goes through updateChangedFlags as the composer's flag word; defaultFlags passes as
        // stored.
        ComposeSupport.tintedBox(this.modifier, this.color, this.alpha, this.changed, (UiComposer) obj, ComposeSupport.updateChangedFlags(this.changed1 | 1), this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
