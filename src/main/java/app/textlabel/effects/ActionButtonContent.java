/*
 * Supplies the body of the editor's two action buttons as a three-argument function, with the
 * label chosen by the variant given at construction: 0 shows the cancel string, and every other
 * value shows the save string. Plain (0) and Alternate (1) are shared instances, which
 * TextLabelComposables wraps into cancelButtonLambda and saveButtonLambda. invoke unboxes the
 * third argument to an int and hands all three arguments to content. content either draws the text
 * through w3_2.b or calls Z() on the composer.
 */
package app.textlabel.effects;

import app.journey.c1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.workflow.w3_2;
import com.braletia.braletia.R;
import e1.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import s.f1_2;

public final class ActionButtonContent extends Lambda implements Function3 {
    public static final ActionButtonContent Plain = new ActionButtonContent(0);
    public static final ActionButtonContent Alternate = new ActionButtonContent(1);
    public final int variant;

    public ActionButtonContent(int i) {
        super(3);
        variant = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit;
        // Both branches make the same call, so the variant only matters inside content.
        switch (this.variant) {
            case 0:
                content((f1_2) p1, (Composer) p2, ((Number) p3).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                content((f1_2) p1, (Composer) p2, ((Number) p3).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public final void content(f1_2 buttonScope, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                c1_2.v("$this$BraleTiaButton", buttonScope);
                // The text is drawn unless (i & 81) equals 16 and the composer's D() also returns
                // true. For example, i = 16 with D() true takes the Z() branch, while i = 17 gives
                // 17 & 81 = 17 and draws.
                if ((i & 81) != 16 || !((ComposerImpl) composer).D()) {
                    w3_2.b(w_2.N(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u9.a_2.b0(composer).c.a, composer, 0, 0, 65534);
                    return;
                } else {
                    ((ComposerImpl) composer).Z();
                    return;
                }
            // Any variant other than 0 lands here, not only Alternate, and shows the save string.
            default:
                c1_2.v("$this$BraleTiaButton", buttonScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).D()) {
                    w3_2.b(w_2.N(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u9.a_2.b0(composer).c.a, composer, 0, 0, 65534);
                    return;
                } else {
                    ((ComposerImpl) composer).Z();
                    return;
                }
        }
    }
}
