/*
 * One lambda class serves three content slots picked by variant. 0 draws the
 * ic_arrow_small_start_auto_mirrored_24 drawable with the go_back string, 1 draws nothing, and 2
 * or any other value draws the text "Uploading Journey Media". invoke forwards to renderContent in
 * every case. Each branch runs only Z() when the changed flags masked with 11 equal 2 and D()
 * returns true.
 */
package app.journey2;

import app.workflow.w3_2;
import com.braletia.braletia.R;
import app.compose.runtime.e0_2;
import app.compose.runtime.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class JourneyComposables extends Lambda implements Function2 {
    public static final JourneyComposables backButtonLambda = new JourneyComposables(0);
    public static final JourneyComposables labelTitleLambda;
    public static final JourneyComposables uploadLambda;
    /**
     * Fixed at construction; the three static instances use 0, 1 and 2.
     */
    public final int variant;

    static {
        labelTitleLambda = new JourneyComposables(1);
        uploadLambda = new JourneyComposables(2);
    }

    public JourneyComposables(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All cases make the same call; the real branching happens in renderContent.
        switch (this.variant) {
            case 0:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderContent(l_2 composer, int changed) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                if ((changed & 11) != 2 || !((e0_2) composer).D()) {
                    w3_2.b("Uploading Journey Media", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return;
                } else {
                    ((e0_2) composer).Z();
                    return;
                }
            } else if ((changed & 11) != 2 || !((e0_2) composer).D()) {
                return;
            } else {
                ((e0_2) composer).Z();
                return;
            }
        }
        if ((changed & 11) != 2 || !((e0_2) composer).D()) {
            b0.x0_2.a(e1.w_2.H(R.drawable.ic_arrow_small_start_auto_mirrored_24, composer), e1.w_2.N(R.string.go_back, composer), null, u9.a_2.S(composer).d.c, composer, 8, 4);
        } else {
            ((e0_2) composer).Z();
        }
    }
}
