/*
 * Compose bodies for the picker's buttons, all sharing one class chosen by index. Indexes 0 to 2
 * draw a single text label (pick from gallery, take photo, record video) in the theme's button
 * typography. Index 3 draws nothing and only checks its arguments. invoke unboxes the raw Compose
 * arguments and hands them to buttonContent, which draws the label unless the composer allows the
 * group to be skipped.
 */
package app.mediasource;

import app.journey.Checks;
import app.player2.ScopeType;
import app.theme.StateUtils;
import app.workflow.w3_2;
import com.braletia.braletia.R;
import app.compose.runtime.e0_2;
import app.compose.runtime.l_2;
import e1.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import s.f1_2;

public final class MediaSourceButtonContent extends Lambda implements Function3 {
    public static final MediaSourceButtonContent pickFromGalleryButton = new MediaSourceButtonContent(0);
    public static final MediaSourceButtonContent takePhotoButton = new MediaSourceButtonContent(1);
    public static final MediaSourceButtonContent recordVideoButton = new MediaSourceButtonContent(2);
    public static final MediaSourceButtonContent recordVideoAltButton = new MediaSourceButtonContent(3);
    public final int index;

    public MediaSourceButtonContent(int index) {
        super(3);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (index) {
            case 0 -> {
                buttonContent((f1_2) p0, (l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 1 -> {
                buttonContent((f1_2) p0, (l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            case 2 -> {
                buttonContent((f1_2) p0, (l_2) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
            // Index 3 is a three-argument callback taking two numbers and a ScopeType. It unboxes
            // the numbers and checks only that the scope type is not null.
            default -> {
                ((Number) p0).intValue();
                ((Number) p1).intValue();
                Checks.checkNotNullParameter("<anonymous parameter 2>", (ScopeType) p2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * i holds the changed flags passed by the caller. index decides which label is drawn.
     */
    public final void buttonContent(f1_2 buttonScope, l_2 composer, int i) {
        switch (index) {
            case 0 -> {
                Checks.checkNotNullParameter("$this$BraleTiaButton", buttonScope);
                // Drawing is skipped only when i & 81 equals 16 and D() returns true. For example,
                // i = 16 gives 16 & 81 = 16, so the outcome depends on D(). With i = 0 the result
                // is 0, so the label is always drawn.
                if ((i & 81) != 16 || !((e0_2) composer).D()) {
                    // This label passes 2 and 1 in two positional slots and uses the mask pair
                    // 3120 and 55294. The other two labels leave those slots at 0 and use mask
                    // 65534.
                    w3_2.b(w_2.N(R.string.pick_from_gallery, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, StateUtils.theme(composer).typography.button, composer, 0, 3120, 55294);
                } else {
                    ((e0_2) composer).Z();
                }
            }
            case 1 -> {
                Checks.checkNotNullParameter("$this$BraleTiaButton", buttonScope);
                if ((i & 81) != 16 || !((e0_2) composer).D()) {
                    w3_2.b(w_2.N(R.string.take_photo, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StateUtils.theme(composer).typography.button, composer, 0, 0, 65534);
                } else {
                    ((e0_2) composer).Z();
                }
            }
            // Index 2 and any other index that reaches this point draw the record video label.
            // invoke never routes index 3 here.
            default -> {
                Checks.checkNotNullParameter("$this$BraleTiaButton", buttonScope);
                if ((i & 81) != 16 || !((e0_2) composer).D()) {
                    w3_2.b(w_2.N(R.string.record_video, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StateUtils.theme(composer).typography.button, composer, 0, 0, 65534);
                } else {
                    ((e0_2) composer).Z();
                }
            }
        }
    }
}
