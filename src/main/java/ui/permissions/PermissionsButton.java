/*
 * Composable button label with two shared variants: CANCEL_BUTTON draws the cancel string and
 * OK_BUTTON the ok string, both in the regular label typography. invoke unpacks the receiver, the
 * composer and the changed flags and forwards them to Content, which does the variant check.
 * PermissionsComposables wraps each variant so that ActionButtons can pass it to BraleTiaButton as
 * the button content.
 */
package ui.permissions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.workflow.w3_2;

import app.journey.Checks;

import com.braletia.braletia.R;

import e1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.f1_2;

import theme.StateUtils;

public final class PermissionsButton extends Lambda implements Function3 {
    public static final PermissionsButton CANCEL_BUTTON = new PermissionsButton(0);
    public static final PermissionsButton OK_BUTTON = new PermissionsButton(1);
    // 0 draws the cancel label, any other value the ok label
    public final int variant;

    public PermissionsButton(int i) {
        super(3);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call the same Content, so the variant only matters inside it.
        switch (this.variant) {
            case 0:
                Content((f1_2) p1, (Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((f1_2) p1, (Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(f1_2 BraleTiaTertiaryButton, Composer composer, int i) {
        int i2 = this.variant;
        if (i2 == 0) {
            // The receiver is checked even though the label never reads it.
            Checks.checkNotNull("$this$BraleTiaButton", BraleTiaTertiaryButton);
            // Skips only when the masked flags equal 16 and the composer is skipping: 16 gives 16
            // & 81 = 16 and may skip, while 17 gives 17 and always redraws.
            if ((i & 81) == 16) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
            w3_2.b(w_2.N(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StateUtils.typography(composer).label.regular, composer, 0, 0, 65534);
        } else {
            Checks.checkNotNull("$this$BraleTiaButton", BraleTiaTertiaryButton);
            if ((i & 81) == 16) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
            }
            w3_2.b(w_2.N(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StateUtils.typography(composer).label.regular, composer, 0, 0, 65534);
        }
    }
}
