/*
 * Draws JourneyScreen.BackgroundOverlay inside a composition, wiring in the stored save and cancel
 * callbacks and a modifier built from p0.l_2.c with fraction 1.0f. invoke unpacks the composer and
 * the changed flags and hands them to Content. Both key values lead to the same drawing.
 */
package app.journey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class JourneyButtonsLambda extends Lambda implements Function2 {

    public JourneyButtonsLambda(Function0 onSave, Function0 onCancel, int key) {
        super(2);
        this.key = key;
        this.onSave = onSave;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.key) {
            case 0:
                e0.l_2 composer = (e0.l_2) obj;
                Unit unit = Unit.INSTANCE;
                Content(composer, ((Number) obj2).intValue());
                return unit;
            default:
                e0.l_2 composer2 = (e0.l_2) obj;
                Unit unit2 = Unit.INSTANCE;
                Content(composer2, ((Number) obj2).intValue());
                return unit2;
        }
    }

    public final void Content(e0.l_2 composer, int i) {
        JourneyScreen screen = JourneyScreen.INSTANCE;
        switch (this.key) {
            case 0:
                // When the changed flags masked with 11 equal 2 and the composer's D() returns
                // true, Z() is called and nothing is drawn. For example, flags 2 or 6 reach that
                // check, while flags 0 or 3 never do.
                if ((i & 11) == 2) {
                    e0.e0_2 composerImpl = (e0.e0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                JourneyScreen.BackgroundOverlay(
                        screen,
                        (gh.Function0) this.onSave,
                        (gh.Function0) this.onCancel,
                        androidx.compose.foundation.layout.c_2.d(cc.v_2.A0(p0.l_2.c, 1.0f)),
                        composer, 3456, 0);
                return;
            // Same drawing as key 0; the key only decides which branch runs.
            default:
                if ((i & 11) == 2) {
                    e0.e0_2 composerImpl2 = (e0.e0_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.Z();
                        return;
                    }
                }
                JourneyScreen.BackgroundOverlay(
                    screen,
                    (gh.Function0) this.onSave,
                    (gh.Function0) this.onCancel,
                    androidx.compose.foundation.layout.c_2.d(cc.v_2.A0(p0.l_2.c, 1.0f)),
                    composer, 3456, 0);

        }
    }

    /**
     * Read by both invoke and Content; any value other than 0 takes the default branch.
     */
    public final int key;

    public final Function0 onSave;

    public final Function0 onCancel;
}
