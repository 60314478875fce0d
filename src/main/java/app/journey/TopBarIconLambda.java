/*
 * Supplies one of two top-bar icon contents in a composition, both tinted with the stored colour.
 * Variant 0 shows the back arrow with the go_back description; any other variant shows the replace
 * icon with the change-background description.
 */
package app.journey;

import com.braletia.braletia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public class TopBarIconLambda extends Lambda implements Function2 {

    public TopBarIconLambda(long tint, int variant) {
        super(2);
        this.variant = variant;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Content((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((e0.l_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(e0.l_2 composer, int i) {
        switch (variant) {
            case 0:
                // With the change flags masked by 11 equal to 2 and the composer's D() returning
                // true, Z() runs and no icon is drawn. Flags 2 pass the mask, while flags 1 do
                // not.
                if ((i & 11) == 2) {
                    e0.e0_2 composerImpl = (e0.e0_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // The drawable id and its description string id each go through e1.w_2 with the
                // composer before reaching b0.x0_2.a along with tint.
                b0.x0_2.a(e1.w_2.H(R.drawable.ic_arrow_small_start_auto_mirrored_24, composer),
                        e1.w_2.N(R.string.go_back, composer), null, this.tint, composer, 8, 4);
                return;
            default:
                if ((i & 11) == 2) {
                    e0.e0_2 composerImpl2 = (e0.e0_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.Z();
                        return;
                    }
                }
                b0.x0_2.a(e1.w_2.H(R.drawable.ic_replace_24, composer),
                        e1.w_2.N(R.string.create_journey_screen_change_background_button_content_description,
                                composer),
                        null, this.tint, composer, 8, 4);
                return;
        }
    }

    public final int variant;
    public final long tint;
}
