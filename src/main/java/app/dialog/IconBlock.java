/*
 * Restarts one of two back-scaled composables with the captured state, scale and changed bits:
 * kind 0 calls ButtonComposables.backScaledContent, and any other kind calls
 * IconComposables.backScaledIcon.
 */
package app.dialog;

import app.compose.runtime.UiComposer;
import app.compose.support.ComposeSupport;
import app.core.UnitResult;
import app.functions.Fn2;
import app.journey.back.BackGestureState;
import app.journey.icons.IconComposables;
import app.journey.widgets.ButtonComposables;
import app.lambda.LambdaBase;
import app.motion.AnimatedFloat;

public final class IconBlock extends LambdaBase implements Fn2 {
    public final int kind;
    public final BackGestureState state;
    public final AnimatedFloat scale;
    public final int changed;

    /**
     * Unlike in GraphicsLayerBlock, the third argument is the changed bits and the fourth is kind,
     * so swapping them would select the wrong composable.
     */
    public IconBlock(BackGestureState state, AnimatedFloat scale, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = state;
        this.scale = scale;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        BackGestureState state = this.state;
        AnimatedFloat scale = this.scale;
        int i = this.changed;
        int i2 = this.kind;
        // Both outer branches run the same code; only the inner switch on the same kind decides
        // which composable is called.
        switch (i2) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        // The lowest bit of the stored changed bits is set before
                        // updateChangedFlags, and the composer comes from the first argument.
                        ButtonComposables.backScaledContent(state, scale, composer, ComposeSupport.updateChangedFlags(i | 1));
                        break;
                    default:
                        IconComposables.backScaledIcon(state, scale, composer, ComposeSupport.updateChangedFlags(i | 1));
                        break;
                }
                // The result is always the unit value; the second argument is unboxed and
                // discarded.
                return unit;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                switch (i2) {
                    case 0:
                        ButtonComposables.backScaledContent(state, scale, composer2, ComposeSupport.updateChangedFlags(i | 1));
                        break;
                    default:
                        IconComposables.backScaledIcon(state, scale, composer2, ComposeSupport.updateChangedFlags(i | 1));
                        break;
                }
                return unit;
        }
    }
}
