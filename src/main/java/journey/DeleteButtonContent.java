/*
 * Renders a dialog button label: kind 0 shows the cancel string, and any other kind shows the
 * delete string, both in the button typography style. invoke unpacks the three Function3 arguments
 * and forwards them to render, returning Unit. DeleteScreenComposables wraps the shared CANCEL and
 * DELETE instances.
 */
package journey;

import app.journey.c1_2;

import app.workflow.w3_2;

import com.braletia.braletia.R;

import app.compose.runtime.e0_2;

import e1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s.f1_2;

import theme.StateUtils;

public final class DeleteButtonContent extends Lambda implements Function3 {
    public static final DeleteButtonContent CANCEL = new DeleteButtonContent(0);
    public static final DeleteButtonContent DELETE = new DeleteButtonContent(1);
    public final int kind;

    public DeleteButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * When $changed masked with 0x51 equals 16 and $composer.D() returns true, render calls Z()
     * and draws nothing. For example, $changed 16 passes the mask, while 17 gives 17 and does not.
     */
    public final void render(f1_2 $this$BraleTiaButton, e0.l_2 $composer, int $changed) {
        if (this.kind != 0) {
            // The receiver scope is only handed to c1_2.v and takes no part in drawing the label.
            c1_2.v("$this$BraleTiaButton", $this$BraleTiaButton);
            if ((((int)$changed & 0x51) == 16) && ((e0_2)$composer).D()) {
                ((e0_2)$composer).Z();
                return;
            }
            // Only the string, the composer and the button style are supplied; the remaining
            // arguments are passed as nulls and zeros.
            w3_2.b(w_2.N(R.string.delete, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StateUtils.typography($composer).button.style, $composer, 0, 0, 65534);
        } else {
            c1_2.v("$this$BraleTiaButton", $this$BraleTiaButton);
            if ((((int)$changed & 0x51) == 16) && ((e0_2)$composer).D()) {
                ((e0_2)$composer).Z();
                return;
            }
            w3_2.b(w_2.N(R.string.cancel, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StateUtils.typography($composer).button.style, $composer, 0, 0, 65534);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Both invoke paths make the same render call, because render itself branches on kind.
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (n) {
            case 0: {
                this.render((f1_2)object, (e0.l_2)object2, ((Number)object3).intValue());
                return unit;
            }
        }
        this.render((f1_2)object, (e0.l_2)object2, ((Number)object3).intValue());
        return unit;
    }
}
