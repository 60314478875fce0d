/*
 * Top-bar content with three variants chosen by kind. Variant 0 draws a back arrow with the
 * go-back description in the primary color, variant 1 draws nothing, and any other value draws the
 * text "Uploading Journey Media". O unpacks the composer and the changed count and calls content,
 * which first checks whether it may skip.
 */
package app.tordavel;

import app.theme.UiKitPalette;

import app.workflow.w3_2;

import com.braletia.braletia.R;

public final class JourneyTopBarContent extends hh.i_2 implements gh.f_2 {
    public static final JourneyTopBarContent BACK_BUTTON = new JourneyTopBarContent(0);
    public static final JourneyTopBarContent EMPTY_TOP_BAR = new JourneyTopBarContent(1);
    public static final JourneyTopBarContent UPLOAD_MEDIA = new JourneyTopBarContent(2);
    public final int kind;

    public JourneyTopBarContent(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object O(Object composerArg, Object changedArg) {
        ug.k_2 unit = ug.k_2.a;
        // All three branches make the same call; the variant is picked inside content.
        switch (this.kind) {
            case 0:
                content((e0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((e0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((e0.l_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void content(e0.l_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // When the changed bits masked by 11 equal 2 and composerImpl.D() holds, Z() is
                // called and nothing is drawn.
                if ((changed & 11) == 2) {
                    e0.e0_2 composerImpl = (e0.e0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Unlike JourneyButtonContent's plus icon, this icon call passes a tint,
                // UiKitPalette.primaryBase.
                b0.x0_2.a(e1.w_2.H(R.drawable.ic_arrow_small_start_auto_mirrored_24, composer),
                        e1.w_2.N(R.string.go_back, composer), null, UiKitPalette.primaryBase, composer, 8, 4);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    e0.e0_2 composerImpl = (e0.e0_2) composer;
                    if (composerImpl.D()) {
                        // Variant 1 draws nothing in either case; the check only adds the Z() call
                        // when skipping, then falls through to the same return.
                        composerImpl.Z();
                    }
                }
                return;
            default:
                if ((changed & 11) == 2) {
                    e0.e0_2 composerImpl = (e0.e0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                w3_2.b("Uploading Journey Media", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
        }
    }
}
