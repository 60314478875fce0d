/*
 * Button content with two variants chosen by kind: 0 draws the text "How To Video", and any other
 * value draws a plus icon with the create-journey content description. N unpacks its untyped
 * arguments and calls content. content can return early, drawing nothing, when the composer allows
 * a skip.
 */
package app.tordavel;

import app.journey.c1_2;

import app.workflow.w3_2;

import com.braletia.braletia.R;

public final class JourneyButtonContent extends hh.i_2 implements gh.g_2 {
    public static final JourneyButtonContent HOW_TO_VIDEO_BUTTON = new JourneyButtonContent(0);
    public static final JourneyButtonContent CREATE_JOURNEY_BUTTON = new JourneyButtonContent(1);
    public final int kind;

    public JourneyButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        ug.k_2 unit = ug.k_2.a;
        // Both branches do the same thing; the variant is chosen inside content.
        switch (this.kind) {
            case 0:
                content((s.f1_2) scopeArg, (e0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((s.f1_2) scopeArg, (e0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void content(s.f1_2 buttonScope, e0.l_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                c1_2.v("$this$Button", buttonScope);
                // When the changed bits masked by 81 equal 16 and composerImpl.D() holds, Z() is
                // called and nothing is drawn; otherwise the text is drawn.
                if ((changed & 81) == 16) {
                    e0.e0_2 composerImpl = (e0.e0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                w3_2.b("How To Video", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            default:
                c1_2.v("$this$BraleTiaButton", buttonScope);
                if ((changed & 81) == 16) {
                    e0.e0_2 composerImpl = (e0.e0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The icon comes from R.drawable.ic_plus_24 and its description from a string
                // resource; no visible label is drawn.
                b0.x0_2.a(e1.w_2.H(R.drawable.ic_plus_24, composer),
                        e1.w_2.N(R.string.my_journeys_screen_create_new_journey_button_content_description, composer), null,
                        0L, composer, 8, 12);
                return;
        }
    }
}
