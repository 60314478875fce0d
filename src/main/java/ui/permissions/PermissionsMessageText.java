/*
 * Composable text slot for a PermissionsDialogState: each variant resolves one UiText from the
 * captured state through UiTextResolver and draws it in the primary content color, with the large
 * dimension passed to a_2.v. invoke only unpacks the composer and the changed flags and hands them
 * to Content, where the variant picks the field and the typography. Apart from that choice, the
 * two branches pass the same arguments to w3_2.b.
 */
package ui.permissions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.workflow.w3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q1.c0;

import theme.StateUtils;

import uitext.UiTextResolver;

public final class PermissionsMessageText extends Lambda implements Function2 {
    // 0 draws the title, any other value the body
    public final int variant;
    public final PermissionsDialogState $state;

    public PermissionsMessageText(PermissionsDialogState permissionsDialogState, int i) {
        super(2);
        this.variant = i;
        this.$state = permissionsDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call Content; the split by variant happens there.
        switch (this.variant) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        p0.l_2 modifier = p0.l_2.c;
        int i2 = this.variant;
        PermissionsDialogState permissionsDialogState = this.$state;
        if (i2 != 0) {
            // Skips only when the masked flags equal 2 and the composer is skipping: 2 & 11 = 2
            // and 6 & 11 = 2 may skip, while 3 & 11 = 3 always redraws.
            if ((i & 11) == 2) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            // The body uses the regular body typography; the title branch below uses the regular
            // title typography with the same color, the same padding and the same b2.l_2(3)
            // argument.
            String message = UiTextResolver.resolve(permissionsDialogState.body, composer);
            c0 style = StateUtils.typography(composer).body.regular;
            long color = StateUtils.colors(composer).content.primary;
            w3_2.b(message, androidx.compose.foundation.layout.a_2.v(modifier, StateUtils.dimensions(composer).large, 0.0f, 2), color, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65016);
        } else {
            if ((i & 11) == 2) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
            }
            // The title is read from the same captured state; that field is final, so showing a
            // different text needs a new PermissionsMessageText.
            String message2 = UiTextResolver.resolve(permissionsDialogState.title, composer);
            c0 style2 = StateUtils.typography(composer).title.regular;
            long color2 = StateUtils.colors(composer).content.primary;
            w3_2.b(message2, androidx.compose.foundation.layout.a_2.v(modifier, StateUtils.dimensions(composer).large, 0.0f, 2), color2, 0L, null, null, null, 0L, null, new b2.l_2(3), 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 65016);
        }
    }
}
