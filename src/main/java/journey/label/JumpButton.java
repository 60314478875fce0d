package journey.label;

import androidx.compose.material3.MaterialNodes;

import app.colors.ColorValue;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.FlowState;
import app.compose.runtime.RecomposeScope;
import app.dialog.LoaderWrapperLambda;
import app.home.ValnoTroContent;
import app.player.ui.Direction;

import uikit.UiKit;

/**
 * The journey player's jump-to-next or -previous label button (cc.v_2.t, as JumpButtonContent calls
 * it): an icon button holding the seek-forward icon (turned round for Backward, ValnoTroContent
 * kind 2) with its content description; the icon is tinted with the theme's primary icon colour
 * while enabled, else the secondary one (the colour change is not animated here: durationMillis
 * is kept for the restart only).
 */
public final class JumpButton {
    private JumpButton() {
    }

    public static void jumpButton(Object direction, Object onClick, String contentDescription, Object modifier, boolean enabled,
            long durationMillis, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1090613390);
        Object usedModifier = (defaults & 8) != 0 ? null : modifier;
        theme.StateUtils.Icon icons = theme.StateUtils.colors(c).icon;
        long tint = enabled ? icons.primary : icons.secondary;
        FlowState color = () -> new ColorValue(tint);
        Object content = UiKit.composableLambda(c, -1559402118, new ValnoTroContent(direction, color, contentDescription, 2));
        MaterialNodes.iconButton(onClick, usedModifier, enabled, content, c, 0);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LoaderWrapperLambda((Direction) direction, (gh.a_2) onClick, contentDescription, (p0.o_2) modifier,
                    enabled, durationMillis, changed, defaults));
        }
    }
}
