package app.journey.icons;

import app.compose.runtime.ComposerImpl;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.UiComposer;

import app.dialog.IconBlock;

import app.journey.back.BackGestureState;
import app.journey.widgets.ButtonComposables;

import app.motion.AnimatedFloat;

/** Icons scaled by the back gesture. */
public final class IconComposables {
    private IconComposables() {
    }

    /**
     * While a back gesture is in progress (state active), the icon's scale follows it down to 0.88
     * (PressScaleAnimation kind 1).
     */
    public static void backScaledIcon(BackGestureState state, AnimatedFloat scale, UiComposer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1716406310);
        ButtonComposables.backGestureEffect(state, scale, 1, c);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconBlock(state, scale, changed, 1));
        }
    }
}
