/*
 * Composable content that draws the add-label icon. It picks a target tint from the theme,
 * animates toward that tint, and draws the open icon with a localized content description. The
 * tint is the primary tint only when the button is both primary and active. Every other
 * combination uses the secondary color.
 */
package valnotro;

import com.braletia.braletia.R;

import animation.ColorAnimations;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.FlowState;
import core.Unit;
import functions.Function2;
import graphics.Color;
import helpers.UiHelpers;
import lambdas.Lambda;
import material.IconKt;
import theme.StateUtils;

public final class AddLabelButton extends Lambda implements Function2 {
    public final boolean $isActive;
    public final boolean $isPrimary;

    public AddLabelButton(boolean isPrimary, boolean isActive) {
        super(2);
        this.$isPrimary = isPrimary;
        this.$isActive = isActive;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long color;
        Composer composer = (Composer) obj;
        // The call is skipped only when bits 0, 1 and 3 of the changed mask equal 2 (masks 2 and 6
        // both give 2) and the composer is also skipping. A mask of 3 gives 3, so the icon is
        // drawn.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (this.$isPrimary && this.$isActive) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // Each branch opens a group with its own key, so switching branches is seen as a
            // change in structure. The single endGroup below closes whichever group was opened.
            composerImpl2.startGroup(-953761990);
            color = StateUtils.colors(composerImpl2).primary.tint;
        } else {
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            composerImpl3.startGroup(-953761907);
            color = StateUtils.colors(composerImpl3).secondary.color;
        }
        ((ComposerImpl) composer).endGroup(false);
        FlowState tintState = ColorAnimations.animateColorAsState(color, null, "Add Label button tint", composer, 384, 10);
        IconKt.Icon(UiHelpers.painterResource(R.drawable.ic_open_24, composer), UiHelpers.stringResource(R.string.journey_editor_screen_add_label_button_content_description, composer), null, ((Color) tintState.getValue()).value, composer, 8, 4);
        return Unit.INSTANCE;
    }
}
