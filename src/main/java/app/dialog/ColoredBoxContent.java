/*
 * Restarts ButtonComposables.colorBox with the captured modifier and color. It sets the lowest bit
 * of the changed flags before updateChangedFlags and passes defaultFlags as stored; the second
 * argument is unboxed and ignored.
 */
package app.dialog;

import app.compose.runtime.UiComposer;
import app.compose.support.ComposeSupport;
import app.compose.ui.UiModifier;
import app.core.UnitResult;
import app.functions.Fn2;
import app.journey.widgets.ButtonComposables;
import app.lambda.LambdaBase;

public final class ColoredBoxContent extends LambdaBase implements Fn2 {
    public final UiModifier modifier;
    public final long color;
    public final int changed;
    public final int defaultFlags;

    /**
     * i becomes changed and i2 becomes defaultFlags.
     */
    public ColoredBoxContent(UiModifier modifier, long j, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.color = j;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ButtonComposables.colorBox(this.modifier, this.color, (UiComposer) obj, ComposeSupport.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitResult.INSTANCE;
    }
}
