/*
 * One Function3 class serves two button-label composables, chosen by the variant field: 0 gives
 * the cancel label and any other value gives the save label. invoke unpacks the receiver scope,
 * the Composer and the int changed flags and hands them to ButtonContent. ButtonContent may skip
 * the group; otherwise it passes the label resource to e1.w_2.N and gives the result, with the
 * theme's button typography, to b0.w3_2.b.
 */
package app.journey5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.journey.Checks;
import app.theme.StateUtils;
import com.braletia.braletia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import s.f1_2;

public final class ActionButtonLambda extends Lambda implements Function3 {
    public static final ActionButtonLambda CANCEL_BUTTON = new ActionButtonLambda(0);
    public static final ActionButtonLambda SAVE_BUTTON = new ActionButtonLambda(1);
    /**
     * Set once. ButtonContent switches on it, so any value other than 0 behaves like SAVE_BUTTON.
     */
    public final int variant;

    public ActionButtonLambda(int varian) {
        // The arity passed to Lambda is 3 for every variant, matching Function3.
        super(3);
        this.variant = varian;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int n3;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                f1_2 scope = (f1_2) p1;
                Composer composer = (Composer) p2;
                // p3 must be a Number; its int value carries the changed flags that ButtonContent
                // tests.
                n3 = ((Number)p3).intValue();
                ButtonContent(scope, composer, n3);
                return unit;
            default:
                f1_2 scope2 = (f1_2) p1;
                Composer composer2 = (Composer) p2;
                n3 = ((Number)p3).intValue();
                ButtonContent(scope2, composer2, n3);
                return unit;
        }
    }
    public final void ButtonContent(f1_2 scope, Composer composer, int i2){
        switch (variant) {
            case 0:
                Checks.checkNotNull("$this$BraleTiaButton", scope);
                // Skipping is considered only when bit 4 of the flags is set and bits 0 and 6 are
                // clear. For example, 16 & 0x51 is 16 and may skip, but 17 & 0x51 is 17, so 17
                // always recomposes.
                if ((i2 & 0x51) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                String tmp = e1.w_2.N(R.string.cancel, composer);
                b0.w3_2.b(tmp, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StateUtils.theme(composer).typography.button, composer, 0, 0, 65534);
                return;
            default:
                Checks.checkNotNull("$this$BraleTiaButton", scope);
                if ((i2 & 0x51) == 16) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                String str3 = e1.w_2.N(R.string.save, composer);
                b0.w3_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StateUtils.theme(composer).typography.button, composer, 0, 0, 65534);
                return;
        }
    }
}
