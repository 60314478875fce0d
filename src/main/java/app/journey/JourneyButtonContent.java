/*
 * One Function3 class supplies the inner content of two buttons, chosen by classId. Instance 0
 * draws an image icon, then a call taking the theme's spacing, then the upload label. Any other id
 * draws only the save-and-continue label. invoke casts its three arguments to the button scope,
 * the composer and the change bitmask and hands them to content. Both invoke branches do the same
 * thing, so the real split happens in content. Both labels use the theme's button typography.
 */
package app.journey;

import base.Unit;

import com.braletia.braletia.R;

import composition.Composer;

import app.compose.runtime.ComposerImpl;

import functions.Function3;

import lambdas.Lambda;

import layout.ButtonContentScope;

import material.IconComposables;

import material.TextComposables;

import modifier.Modifiers;

import resources.ResourceLoaders;

import theme.StateUtils;

public final class JourneyButtonContent extends Lambda implements Function3 {
    public static final JourneyButtonContent INSTANCE = new JourneyButtonContent(0);
    public static final JourneyButtonContent SAVE_INSTANCE = new JourneyButtonContent(1);
    /**
     * Set once in the constructor: 0 selects the upload content and any other value selects the
     * save content.
     */
    public final int classId;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                content((ButtonContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                content((ButtonContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    public final void content(ButtonContentScope braleTiaButton, Composer composer, int changed) {
        switch (this.classId) {
            case 0:
                Checks.checkNotNull("$this$BraleTiaButton", braleTiaButton);
                // Content is skipped only when the masked bits equal 16 and the composer reports
                // that it is skipping. For example, changed 16 gives 16 & 81 = 16, so a skipping
                // composer jumps to the group end, while changed 17 gives 17 and always draws.
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {

                    IconComposables.icon(ResourceLoaders.painterResource(R.drawable.ic_image_24, composer), null, null, 0L, composer, 56, 12);

                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.j(Modifiers.EMPTY, StateUtils.getColors(composer).spacing), composer, 0);

                    TextComposables.text(ResourceLoaders.stringResource(R.string.upload, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StateUtils.getTypography(composer).button.style, composer, 0, 0, 65534);

                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                Checks.checkNotNull("$this$BraleTiaButton", braleTiaButton);
                if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {

                    TextComposables.text(ResourceLoaders.stringResource(R.string.create_journey_screen_save_and_continue_button, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StateUtils.getTypography(composer).button.style, composer, 0, 0, 65534);

                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }

    public JourneyButtonContent(int i) {
        // Arity 3 matches the scope, composer and bitmask that invoke takes.
        super(3);
        this.classId = i;
    }
}
